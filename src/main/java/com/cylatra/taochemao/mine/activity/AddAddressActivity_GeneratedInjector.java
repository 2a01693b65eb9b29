/*
 * Declares the method a component uses to fill an AddAddressActivity's injected fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface AddAddressActivity_GeneratedInjector {
  void injectAddAddressActivity(AddAddressActivity activity);
}
