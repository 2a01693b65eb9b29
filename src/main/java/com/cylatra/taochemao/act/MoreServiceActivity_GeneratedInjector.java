/*
 * Declares the Hilt entry point that fills MoreServiceActivity's injected fields.
 */
package com.cylatra.taochemao.act;

public interface MoreServiceActivity_GeneratedInjector {
  void injectMoreServiceActivity(MoreServiceActivity moreServiceActivity);
}
