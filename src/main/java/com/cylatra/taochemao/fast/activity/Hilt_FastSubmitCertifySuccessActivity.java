/*
 * Hooks Hilt injection into construction of FastSubmitCertifySuccessActivity. Registering a
 * context listener defers the work until a context exists; inject() then asks this activity's
 * component, cast to its injector type, to fill the activity's fields, once only.
 */
package com.cylatra.taochemao.fast.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastSubmitCertifySuccessActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_FastSubmitCertifySuccessActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context-available callback rather than running inside the
    // constructor.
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
      injected = true;
      ((FastSubmitCertifySuccessActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)
          this).generatedComponent()).injectFastSubmitCertifySuccessActivity(UnsafeCasts.<FastSubmitCertifySuccessActivity>unsafeCast(this));
    }
  }
}
