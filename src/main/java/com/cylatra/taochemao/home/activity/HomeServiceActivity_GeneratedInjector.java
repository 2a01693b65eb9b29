/*
 * Declares the component method that fills the injectable fields of a HomeServiceActivity.
 */
package com.cylatra.taochemao.home.activity;

public interface HomeServiceActivity_GeneratedInjector {
  void injectHomeServiceActivity(HomeServiceActivity homeServiceActivity);
}
