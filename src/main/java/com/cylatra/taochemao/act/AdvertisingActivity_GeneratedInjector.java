/*
 * Declares the Hilt entry point that fills AdvertisingActivity's injected fields.
 */
package com.cylatra.taochemao.act;

public interface AdvertisingActivity_GeneratedInjector {
  void injectAdvertisingActivity(AdvertisingActivity advertisingActivity);
}
