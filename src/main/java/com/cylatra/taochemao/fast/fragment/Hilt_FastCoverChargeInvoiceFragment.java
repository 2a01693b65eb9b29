/*
 * Base for FastCoverChargeInvoiceFragment over BaseFragment. inject() casts this to
 * GeneratedComponentManagerHolder, uses its component as the fragment's injector and injects the
 * fragment.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastCoverChargeInvoiceFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_FastCoverChargeInvoiceFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag keeps a second inject() call from injecting the same fragment twice.
    if (!injected) {
      injected = true;
      ((FastCoverChargeInvoiceFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFastCoverChargeInvoiceFragment(UnsafeCasts.<FastCoverChargeInvoiceFragment>unsafeCast(this));
    }
  }
}
