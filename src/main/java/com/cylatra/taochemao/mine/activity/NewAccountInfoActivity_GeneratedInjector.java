/*
 * Hilt_NewAccountInfoActivity casts its component to this interface to inject itself.
 */
package com.cylatra.taochemao.mine.activity;

public interface NewAccountInfoActivity_GeneratedInjector {
  void injectNewAccountInfoActivity(NewAccountInfoActivity newAccountInfoActivity);
}
