/*
 * Declares the method through which Dagger injects a MoreServiceFragment's fields.
 */
package com.cylatra.taochemao.fragment;

public interface MoreServiceFragment_GeneratedInjector {
  void injectMoreServiceFragment(MoreServiceFragment moreServiceFragment);
}
