/*
 * Base for FastApplyDetailsActivity that defers field injection until the activity has a context,
 * then asks the Hilt component for the matching injector, at most once per instance.
 */
package com.cylatra.taochemao.fast.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FastApplyDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_FastApplyDetailsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so injection waits for the context-available callback rather
    // than running during construction.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the component call, so later calls return at once, and a failed
    // injection is not retried.
    if (!injected) {
      injected = true;
      ((FastApplyDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFastApplyDetailsActivity(UnsafeCasts.<FastApplyDetailsActivity>unsafeCast(this));
    }
  }
}
