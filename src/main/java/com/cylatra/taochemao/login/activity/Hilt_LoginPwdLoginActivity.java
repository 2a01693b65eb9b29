/*
 * Dependency injection base for LoginPwdLoginActivity. Registering the listener in the constructor
 * ties injection to the moment a context becomes available.
 */
package com.cylatra.taochemao.login.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginPwdLoginActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_LoginPwdLoginActivity() {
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
    // The flag is set before the component call, so a second inject call, whether from the
    // listener or a subclass, skips the work even if the first call is still running.
    if (!injected) {
      injected = true;
      ((LoginPwdLoginActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLoginPwdLoginActivity(UnsafeCasts.<LoginPwdLoginActivity>unsafeCast(this));
    }
  }
}
