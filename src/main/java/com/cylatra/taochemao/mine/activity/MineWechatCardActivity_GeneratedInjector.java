/*
 * Contract a component fulfils to inject a MineWechatCardActivity's fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface MineWechatCardActivity_GeneratedInjector {
  void injectMineWechatCardActivity(MineWechatCardActivity mineWechatCardActivity);
}
