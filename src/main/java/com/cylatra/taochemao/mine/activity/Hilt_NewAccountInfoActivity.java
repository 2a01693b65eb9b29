/*
 * Abstract base that NewAccountInfoActivity extends so Dagger Hilt fills its fields once the
 * activity's context becomes available. The constructor registers a listener, and that listener
 * calls inject, which gets the activity's component and hands the activity to it.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewAccountInfoActivity extends BaseActivity {
  /**
   * Guards inject so that a second call, whether from the listener or from elsewhere, does
   * nothing.
   */
  private boolean injected = false;

  Hilt_NewAccountInfoActivity() {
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
    if (!injected) {
      injected = true;
      ((NewAccountInfoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNewAccountInfoActivity((NewAccountInfoActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
