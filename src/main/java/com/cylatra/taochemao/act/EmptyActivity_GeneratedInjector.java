/*
 * Declares the Hilt entry point that fills EmptyActivity's injected fields.
 */
package com.cylatra.taochemao.act;

public interface EmptyActivity_GeneratedInjector {
  void injectEmptyActivity(EmptyActivity emptyActivity);
}
