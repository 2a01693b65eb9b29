/*
 * Base class that arranges dependency injection for LoginCodeLoginAndForgetPwdActivity. The
 * constructor registers a listener, and once the activity has a context that listener calls
 * inject. inject asks the generated component to fill the subclass's fields, and the injected flag
 * makes any later call do nothing.
 */
package com.cylatra.taochemao.login.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginCodeLoginAndForgetPwdActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_LoginCodeLoginAndForgetPwdActivity() {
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
      ((LoginCodeLoginAndForgetPwdActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLoginCodeLoginAndForgetPwdActivity(UnsafeCasts.<LoginCodeLoginAndForgetPwdActivity>unsafeCast(this));
    }
  }
}
