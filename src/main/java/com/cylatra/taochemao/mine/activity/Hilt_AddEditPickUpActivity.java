/*
 * Base of AddEditPickUpActivity that defers field injection until the activity has a Context. The
 * listener added in the constructor calls inject(), which casts this activity's component to
 * AddEditPickUpActivity_GeneratedInjector and passes the activity to it.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddEditPickUpActivity extends BaseActivity {
  Hilt_AddEditPickUpActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Added during construction, so the listener is in place before the Context becomes available.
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
    // The guard keeps the fields from being injected twice if inject() is reached more than once.
    if (!injected) {
      injected = true;
      ((AddEditPickUpActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAddEditPickUpActivity((AddEditPickUpActivity)this);
    }
  }
}
