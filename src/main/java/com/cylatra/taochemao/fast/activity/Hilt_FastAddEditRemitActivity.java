/*
 * Injects a FastAddEditRemitActivity's dependencies the first time a context becomes available.
 * The constructor registers the listener, and the injected flag makes inject run its body only
 * once, whoever calls it.
 */
package com.cylatra.taochemao.fast.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastAddEditRemitActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_FastAddEditRemitActivity() {
    _initHiltInternal();
  }

  /**
   * The listener is registered in the constructor, before any context exists, so injection happens
   * as soon as one becomes available.
   */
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
      injected = true;
      // The activity must provide a component that implements
      // FastAddEditRemitActivity_GeneratedInjector; otherwise these casts throw
      // ClassCastException.
      FastAddEditRemitActivity_GeneratedInjector injector = ((FastAddEditRemitActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_FastAddEditRemitActivity>unsafeCast(this)).generatedComponent());
      injector.injectFastAddEditRemitActivity(UnsafeCasts.<FastAddEditRemitActivity>unsafeCast(this));
    }
  }
}
