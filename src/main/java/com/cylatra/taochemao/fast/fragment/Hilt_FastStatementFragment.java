/*
 * Base for FastStatementFragment over BaseFragment. inject() gets this object's component, casts
 * it to FastStatementFragment_GeneratedInjector and injects the fragment once.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastStatementFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_FastStatementFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting; the cast below throws ClassCastException if this
      // instance does not implement GeneratedComponentManagerHolder.
      injected = true;
      ((FastStatementFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFastStatementFragment(UnsafeCasts.<FastStatementFragment>unsafeCast(this));
    }
  }
}
