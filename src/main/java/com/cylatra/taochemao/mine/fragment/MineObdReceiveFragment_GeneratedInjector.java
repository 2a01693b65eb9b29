/*
 * Declares the method a component implements to inject a MineObdReceiveFragment.
 */
package com.cylatra.taochemao.mine.fragment;

public interface MineObdReceiveFragment_GeneratedInjector {
  void injectMineObdReceiveFragment(MineObdReceiveFragment mineObdReceiveFragment);
}
