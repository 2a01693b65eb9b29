/*
 * Sets up injection for ResetPwdActivity. The constructor hooks inject to context availability,
 * and inject obtains the generated component through the component manager and passes the activity
 * to injectResetPwdActivity once.
 */
package com.cylatra.taochemao.login.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ResetPwdActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ResetPwdActivity() {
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
    // Guards against filling the fields twice if inject is called again.
    if (!injected) {
      injected = true;
      ((ResetPwdActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectResetPwdActivity(UnsafeCasts.<ResetPwdActivity>unsafeCast(this));
    }
  }
}
