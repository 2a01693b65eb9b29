/*
 * Base of AboutAppActivity that injects its fields once a Context is available. The constructor
 * registers a listener, and the listener calls inject(). inject() casts the activity to
 * GeneratedComponentManagerHolder and its component to AboutAppActivity_GeneratedInjector, then
 * lets the component fill the fields.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AboutAppActivity extends BaseActivity {
  Hilt_AboutAppActivity() {
    // Registering this in the constructor means injection is scheduled before any lifecycle
    // callback runs.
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
    // Later calls do nothing, so the fields are set at most once per instance.
    if (!injected) {
      injected = true;
      ((AboutAppActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAboutAppActivity((AboutAppActivity)this);
    }
  }
}
