/*
 * Declares the call through which the view component injects a BaseWebView.
 */
package com.cylatra.taochemao.base.view;

public interface BaseWebView_GeneratedInjector {
  void injectBaseWebView(BaseWebView baseWebView);
}
