/*
 * Single call through which a component injects a MineObdMainActivity.
 */
package com.cylatra.taochemao.mine.activity;

public interface MineObdMainActivity_GeneratedInjector {
  void injectMineObdMainActivity(MineObdMainActivity mineObdMainActivity);
}
