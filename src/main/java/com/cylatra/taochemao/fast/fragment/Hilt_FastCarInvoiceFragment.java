/*
 * Sits between BaseFragment and FastCarInvoiceFragment. inject() asks this object's component for
 * the fragment's injector and injects the fragment, at most once per instance.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastCarInvoiceFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_FastCarInvoiceFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set first, so repeat calls skip injection.
      injected = true;
      ((FastCarInvoiceFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFastCarInvoiceFragment(UnsafeCasts.<FastCarInvoiceFragment>unsafeCast(this));
    }
  }
}
