/*
 * Declares the single method a Dagger component calls to inject a FastCustomStatementFragment.
 */
package com.cylatra.taochemao.fast.fragment;

public interface FastCustomStatementFragment_GeneratedInjector {
  void injectFastCustomStatementFragment(FastCustomStatementFragment fastCustomStatementFragment);
}
