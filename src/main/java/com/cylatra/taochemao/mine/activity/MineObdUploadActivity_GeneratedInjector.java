/*
 * Interface a component implements to supply MineObdUploadActivity with dependencies.
 */
package com.cylatra.taochemao.mine.activity;

public interface MineObdUploadActivity_GeneratedInjector {
  void injectMineObdUploadActivity(MineObdUploadActivity mineObdUploadActivity);
}
