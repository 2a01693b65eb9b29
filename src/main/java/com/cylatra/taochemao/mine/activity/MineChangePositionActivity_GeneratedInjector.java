/*
 * Interface whose one method injects a MineChangePositionActivity from a component.
 */
package com.cylatra.taochemao.mine.activity;

public interface MineChangePositionActivity_GeneratedInjector {
  void injectMineChangePositionActivity(MineChangePositionActivity mineChangePositionActivity);
}
