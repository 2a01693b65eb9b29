/*
 * Declares one method that takes a FastStatementDesActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastStatementDesActivity_GeneratedInjector {
  void injectFastStatementDesActivity(FastStatementDesActivity fastStatementDesActivity);
}
