/*
 * Base for MoreServiceFragment over BaseFragment. inject() has this object's component inject
 * MoreServiceFragment, and the injected flag limits that to one run per instance.
 */
package com.cylatra.taochemao.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MoreServiceFragment extends BaseFragment {
  private boolean injected = false;

  /**
   * Package-private, so only subclasses in this package can extend it.
   */
  Hilt_MoreServiceFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MoreServiceFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMoreServiceFragment(UnsafeCasts.<MoreServiceFragment>unsafeCast(this));
    }
  }
}
