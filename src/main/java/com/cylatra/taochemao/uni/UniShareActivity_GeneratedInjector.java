/*
 * Entry point, installed in Hilt's ActivityComponent, that Hilt_UniShareActivity's inject method
 * calls to fill a UniShareActivity's injected fields.
 */
package com.cylatra.taochemao.uni;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniShareActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UniShareActivity_GeneratedInjector {
  void injectUniShareActivity(UniShareActivity uniShareActivity);
}
