/*
 * Base of AddAddressActivity whose constructor registers a context-available listener that calls
 * inject(). inject() fetches the activity's component, casts it to
 * AddAddressActivity_GeneratedInjector and lets it set the activity's fields.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddAddressActivity extends BaseActivity {
  Hilt_AddAddressActivity() {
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

  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag makes inject() idempotent, whether it is reached from the listener or from another
    // caller of this override.
    if (!injected) {
      // Set before injecting, so if injection throws, a later call to inject() will not retry it.
      injected = true;
      ((AddAddressActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAddAddressActivity((AddAddressActivity)this);
    }
  }
}
