/*
 * Injects UpgradeDialogActivity when its context becomes available. The constructor adds a context
 * listener that calls inject(). inject() then asks the activity's component for the upgrade-dialog
 * injector and hands it the activity.
 */
package com.cylatra.taochemao.dialog;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpgradeDialogActivity extends BaseActivity {
  private boolean injected = false;

  /**
   * Done in the constructor so that injection is tied to the first moment a context exists.
   */
  Hilt_UpgradeDialogActivity() {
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
    // Guards against a second injection, for example if inject() is also called directly.
    if (!injected) {
      injected = true;
      ((UpgradeDialogActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectUpgradeDialogActivity(UnsafeCasts.<UpgradeDialogActivity>unsafeCast(this));
    }
  }
}
