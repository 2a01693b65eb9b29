package com.cylatra.taochemao.mine.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MineObdReceiveFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MineObdReceiveFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MineObdReceiveFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMineObdReceiveFragment(UnsafeCasts.<MineObdReceiveFragment>unsafeCast(this));
    }
  }
}
