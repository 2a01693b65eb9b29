/*
 * Base of MessageCategoryListActivity that injects its fields when a Context becomes available. A
 * listener registered in the constructor calls inject(), and inject() casts the component to
 * MessageCategoryListActivity_GeneratedInjector and hands it this activity.
 */
package com.cylatra.taochemao.mine.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.cylatra.taochemao.base.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MessageCategoryListActivity extends BaseActivity {
  Hilt_MessageCategoryListActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // This listener is the only trigger shown for inject(), and it is added while the object is
    // being constructed.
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
    // The guard limits injection to a single run per instance.
    if (!injected) {
      // Because the flag is set before the component call, a thrown exception leaves the fields
      // unset with no retry.
      injected = true;
      ((MessageCategoryListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMessageCategoryListActivity((MessageCategoryListActivity)this);
    }
  }
}
