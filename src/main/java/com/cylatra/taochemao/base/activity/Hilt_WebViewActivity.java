/*
 * Injects WebViewActivity's dependencies through Hilt. The constructor registers a listener that
 * calls inject() once the activity has a context. inject() then casts the activity to its
 * component holder and passes it to the component's injectWebViewActivity.
 */
package com.cylatra.taochemao.base.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WebViewActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_WebViewActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The injected flag turns any later call, such as a repeated context callback, into a no-op.
    if (!injected) {
      injected = true;
      ((WebViewActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWebViewActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
