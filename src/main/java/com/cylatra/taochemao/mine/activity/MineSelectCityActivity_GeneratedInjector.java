/*
 * Exposes one method for injecting a MineSelectCityActivity from a component.
 */
package com.cylatra.taochemao.mine.activity;

public interface MineSelectCityActivity_GeneratedInjector {
  void injectMineSelectCityActivity(MineSelectCityActivity mineSelectCityActivity);
}
