/*
 * Runs dependency injection for a FastAccountAddActivity exactly once. The constructor adds a
 * context-available listener that calls inject, and the injected flag keeps any later call from
 * injecting again.
 */
package com.cylatra.taochemao.fast.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastAccountAddActivity extends BaseActivity {
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_FastAccountAddActivity() {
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
      injected = true;
      // Casts the activity to GeneratedComponentManagerHolder and its component to the injector
      // interface; either cast throws ClassCastException if the type does not match.
      FastAccountAddActivity_GeneratedInjector injector = ((FastAccountAddActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_FastAccountAddActivity>unsafeCast(this)).generatedComponent());
      injector.injectFastAccountAddActivity(UnsafeCasts.<FastAccountAddActivity>unsafeCast(this));
    }
  }
}
