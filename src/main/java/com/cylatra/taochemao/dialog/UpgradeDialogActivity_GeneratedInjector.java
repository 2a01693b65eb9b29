/*
 * Method a component implements to fill an UpgradeDialogActivity's fields.
 */
package com.cylatra.taochemao.dialog;

public interface UpgradeDialogActivity_GeneratedInjector {
  void injectUpgradeDialogActivity(UpgradeDialogActivity upgradeDialogActivity);
}
