/*
 * Base for FastFragment over BaseFragment. inject() uses the component this object holds to inject
 * FastFragment, guarded so it runs once.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_FastFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Later inject() calls see true and skip.
      injected = true;
      ((FastFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFastFragment(UnsafeCasts.<FastFragment>unsafeCast(this));
    }
  }
}
