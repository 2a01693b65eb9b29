/*
 * Declares the method a component uses to fill an AddEditPickUpActivity's injected fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface AddEditPickUpActivity_GeneratedInjector {
  void injectAddEditPickUpActivity(AddEditPickUpActivity activity);
}
