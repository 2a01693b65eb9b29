/*
 * Declares the component method that fills the injectable fields of a HomeScanResultActivity.
 */
package com.cylatra.taochemao.home.activity;

public interface HomeScanResultActivity_GeneratedInjector {
  void injectHomeScanResultActivity(HomeScanResultActivity homeScanResultActivity);
}
