/*
 * Gives SubmitBrowseCertificateActivity its Hilt field injection. The constructor registers a
 * listener that calls inject() once the activity's context is available. inject() runs its body
 * only on the first call, so later calls do nothing.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SubmitBrowseCertificateActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SubmitBrowseCertificateActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Context availability is dispatched during ComponentActivity.onCreate, so fields such as
    // mViewModel are set before that call returns.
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
      ((SubmitBrowseCertificateActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSubmitBrowseCertificateActivity(UnsafeCasts.<SubmitBrowseCertificateActivity>unsafeCast(this));
    }
  }
}
