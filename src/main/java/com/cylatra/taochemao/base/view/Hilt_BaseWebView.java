/*
 * Each constructor calls inject() right after the WebView super constructor returns, so
 * BaseWebView's mUserInfo is set before BaseWebView's own constructor body runs init(). inject()
 * gets the view's component from a lazily created ViewComponentManager, casts it to
 * BaseWebView_GeneratedInjector and injects this view. The injected flag makes later inject()
 * calls do nothing, whichever constructor path or override calls it again.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_BaseWebView extends WebView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_BaseWebView(Context context) {
    super(context);
    inject();
  }

  Hilt_BaseWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  Hilt_BaseWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @SuppressWarnings("deprecation")
  Hilt_BaseWebView(Context context, AttributeSet attrs, int defStyleAttr,
      boolean privateBrowsing) {
    super(context, attrs, defStyleAttr, privateBrowsing);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // The component is built without fragment bindings.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on first use, because inject() runs during construction, before any field
    // initializer of a subclass.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call during injection does nothing.
      injected = true;
      ((BaseWebView_GeneratedInjector) this.generatedComponent()).injectBaseWebView(UnsafeCasts.<BaseWebView>unsafeCast(this));
    }
  }
}
