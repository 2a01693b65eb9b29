/*
 * Declares the method a component implements to inject a MineObdWaitReceiveFragment.
 */
package com.cylatra.taochemao.mine.fragment;

public interface MineObdWaitReceiveFragment_GeneratedInjector {
  void injectMineObdWaitReceiveFragment(MineObdWaitReceiveFragment mineObdWaitReceiveFragment);
}
