/*
 * Declares the single method a Dagger component calls to inject a FastFragment.
 */
package com.cylatra.taochemao.fast.fragment;

public interface FastFragment_GeneratedInjector {
  void injectFastFragment(FastFragment fastFragment);
}
