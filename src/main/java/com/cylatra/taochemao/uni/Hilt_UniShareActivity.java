/*
 * Base class for UniShareActivity that performs Hilt field injection once. The constructor
 * registers a listener, and when the activity's context becomes available the listener calls
 * inject, which fetches the activity's component and injects this instance.
 */
package com.cylatra.taochemao.uni;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UniShareActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_UniShareActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so any later call to inject does nothing. The casts need
    // the running object to be both a GeneratedComponentManagerHolder and a UniShareActivity, or
    // they throw ClassCastException.
    if (!injected) {
      injected = true;
      ((UniShareActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUniShareActivity(((UniShareActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
