/*
 * Injects dependencies into HomeScanResultActivity when its context becomes available. The
 * constructor registers a listener that calls inject(). inject() gets the component from this
 * activity, cast to GeneratedComponentManagerHolder, and passes the activity to
 * injectHomeScanResultActivity. The injected flag turns every later call into a no-op.
 */
package com.cylatra.taochemao.home.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class generated for {@link HomeScanResultActivity} that triggers member injection
 * once a context becomes available.
 */
public abstract class Hilt_HomeScanResultActivity extends BaseActivity {

  // Ensures injection runs only once.
  private boolean injected = false;

  Hilt_HomeScanResultActivity() {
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
      // The flag is set before the component call, so any second inject() call returns without
      // injecting again.
      injected = true;
      ((HomeScanResultActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
              .generatedComponent())
              .injectHomeScanResultActivity(UnsafeCasts.<HomeScanResultActivity>unsafeCast(this));
    }
  }
}
