/*
 * Declares the method a component uses to fill an AboutAppActivity's injected fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface AboutAppActivity_GeneratedInjector {
  void injectAboutAppActivity(AboutAppActivity activity);
}
