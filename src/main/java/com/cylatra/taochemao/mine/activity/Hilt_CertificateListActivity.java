/*
 * Base of CertificateListActivity whose fields get injected through a context-available listener
 * registered in the constructor. inject() asks the activity's component, viewed as
 * CertificateListActivity_GeneratedInjector, to set them.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CertificateListActivity extends BaseActivity {
  Hilt_CertificateListActivity() {
    // Registration happens at construction, so no lifecycle step can run before the listener is
    // attached.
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
    // Only the first call injects, and any later call, from the listener or elsewhere, returns at
    // once.
    if (!injected) {
      // The flag flips before the component call, so a failed injection is never retried on this
      // instance.
      injected = true;
      ((CertificateListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCertificateListActivity((CertificateListActivity)this);
    }
  }
}
