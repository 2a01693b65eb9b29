/*
 * Supplies Dagger Hilt injection for VerifyPhoneActivity by calling inject from a
 * context-available listener registered during construction.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VerifyPhoneActivity extends BaseActivity {
  /**
   * Starts false for each new instance, so injection happens once per activity object.
   */
  private boolean injected = false;

  Hilt_VerifyPhoneActivity() {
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

  /**
   * Overrides BaseActivity's hook; whichever caller reaches it first triggers injection, and later
   * calls skip it because injected stays true.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((VerifyPhoneActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVerifyPhoneActivity((VerifyPhoneActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
