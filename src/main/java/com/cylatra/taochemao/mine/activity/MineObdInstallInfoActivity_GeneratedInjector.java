/*
 * Declares how a component receives a MineObdInstallInfoActivity for field injection.
 */
package com.cylatra.taochemao.mine.activity;

public interface MineObdInstallInfoActivity_GeneratedInjector {
  void injectMineObdInstallInfoActivity(MineObdInstallInfoActivity mineObdInstallInfoActivity);
}
