/*
 * Declares the single method a Dagger component calls to inject a FastStatementFragment.
 */
package com.cylatra.taochemao.fast.fragment;

public interface FastStatementFragment_GeneratedInjector {
  void injectFastStatementFragment(FastStatementFragment fastStatementFragment);
}
