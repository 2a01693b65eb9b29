/*
 * Base for FastCustomStatementFragment over BaseFragment; inject() injects the fragment through
 * its own component once. The package-private constructor limits subclasses to this package.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastCustomStatementFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_FastCustomStatementFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before the call, so later calls return at once.
      injected = true;
      ((FastCustomStatementFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFastCustomStatementFragment(UnsafeCasts.<FastCustomStatementFragment>unsafeCast(this));
    }
  }
}
