/*
 * Declares the Hilt entry point that fills MainActivity's injected fields.
 */
package com.cylatra.taochemao.act;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
