/*
 * Injects a FastAccountActivity's dependencies once, when it first gets a context. The constructor
 * registers a listener that calls inject, and the injected flag turns any later call into a no-op.
 */
package com.cylatra.taochemao.fast.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastAccountActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_FastAccountActivity() {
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
    if (!injected) {
      // The flag is set before the injection runs, so an injection that throws is not tried again.
      injected = true;
      // The runtime object must implement GeneratedComponentManagerHolder, and its component must
      // implement the injector interface, or these casts throw ClassCastException.
      FastAccountActivity_GeneratedInjector injector = ((FastAccountActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_FastAccountActivity>unsafeCast(this)).generatedComponent());
      injector.injectFastAccountActivity(UnsafeCasts.<FastAccountActivity>unsafeCast(this));
    }
  }
}
