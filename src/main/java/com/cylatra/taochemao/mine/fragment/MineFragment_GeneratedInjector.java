/*
 * Declares the method a component implements to inject a MineFragment.
 */
package com.cylatra.taochemao.mine.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
