/*
 * Hilt base class for EmptyActivity. Its constructor hooks injection to the moment the activity's
 * context becomes available, and the component reached through this activity supplies the
 * injector.
 */
package com.cylatra.taochemao.act;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EmptyActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_EmptyActivity() {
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
    // The flag guards against a second injection, so later calls are no-ops.
    if (!injected) {
      injected = true;
      ((EmptyActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEmptyActivity((EmptyActivity) UnsafeCasts.<EmptyActivity>unsafeCast(this));
    }
  }
}
