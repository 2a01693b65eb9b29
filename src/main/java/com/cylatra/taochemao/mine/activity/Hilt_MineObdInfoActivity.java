/*
 * Base of MineObdInfoActivity that injects its fields through its component once a Context exists.
 * The listener added in the constructor calls inject(), and inject() casts the component to
 * MineObdInfoActivity_GeneratedInjector.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MineObdInfoActivity extends BaseActivity {
  Hilt_MineObdInfoActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Attached during construction, so the listener is registered before the Context becomes
    // available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private boolean injected = false;

  @Override
  protected void inject() {
    // Only the first call reaches the component, and the fields are set at most once.
    if (!injected) {
      // Set before injecting, so an exception during injection is not retried.
      injected = true;
      ((MineObdInfoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMineObdInfoActivity((MineObdInfoActivity)this);
    }
  }
}
