/*
 * Declares the Hilt entry point that fills HWPushRouterActivity's injected fields.
 */
package com.cylatra.taochemao.act;

public interface HWPushRouterActivity_GeneratedInjector {
  void injectHWPushRouterActivity(HWPushRouterActivity hWPushRouterActivity);
}
