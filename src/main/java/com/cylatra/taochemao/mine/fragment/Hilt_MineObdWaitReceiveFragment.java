package com.cylatra.taochemao.mine.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MineObdWaitReceiveFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MineObdWaitReceiveFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MineObdWaitReceiveFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMineObdWaitReceiveFragment(UnsafeCasts.<MineObdWaitReceiveFragment>unsafeCast(this));
    }
  }
}
