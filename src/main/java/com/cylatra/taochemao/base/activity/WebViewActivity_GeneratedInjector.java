/*
 * Entry point the activity's Hilt component implements to fill in a WebViewActivity's fields.
 */
package com.cylatra.taochemao.base.activity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
