/*
 * Entry point, installed in Hilt's ActivityComponent, that Hilt_UniHandleActivity's inject method
 * calls to fill a UniHandleActivity's injected fields.
 */
package com.cylatra.taochemao.uni;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniHandleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UniHandleActivity_GeneratedInjector {
  void injectUniHandleActivity(UniHandleActivity uniHandleActivity);
}
