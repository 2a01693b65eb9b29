/*
 * One-method interface a component implements to inject MineObdInfoActivity instances.
 */
package com.cylatra.taochemao.mine.activity;

public interface MineObdInfoActivity_GeneratedInjector {
  void injectMineObdInfoActivity(MineObdInfoActivity mineObdInfoActivity);
}
