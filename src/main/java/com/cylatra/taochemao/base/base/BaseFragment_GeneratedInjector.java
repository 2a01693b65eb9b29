/*
 * Declares the hook Hilt uses to inject a BaseFragment's fields.
 */
package com.cylatra.taochemao.base.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
