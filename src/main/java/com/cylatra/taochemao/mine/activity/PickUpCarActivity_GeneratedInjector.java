/*
 * Hilt_PickUpCarActivity casts its component to this interface to inject itself.
 */
package com.cylatra.taochemao.mine.activity;

public interface PickUpCarActivity_GeneratedInjector {
  void injectPickUpCarActivity(PickUpCarActivity pickUpCarActivity);
}
