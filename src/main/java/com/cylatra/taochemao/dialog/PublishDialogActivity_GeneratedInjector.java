/*
 * Method a component implements to fill a PublishDialogActivity's fields.
 */
package com.cylatra.taochemao.dialog;

public interface PublishDialogActivity_GeneratedInjector {
  void injectPublishDialogActivity(PublishDialogActivity publishDialogActivity);
}
