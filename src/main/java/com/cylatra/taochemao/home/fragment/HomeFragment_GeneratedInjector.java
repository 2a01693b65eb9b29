/*
 * Declares the hook a Dagger component uses to fill HomeFragment's injected fields.
 */
package com.cylatra.taochemao.home.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
