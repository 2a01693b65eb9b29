/*
 * One-method contract used to inject a SettingActivity's fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
