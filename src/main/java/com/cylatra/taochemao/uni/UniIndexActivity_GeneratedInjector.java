/*
 * Entry point, installed in Hilt's ActivityComponent, that Hilt_UniIndexActivity's inject method
 * calls to fill a UniIndexActivity's injected fields.
 */
package com.cylatra.taochemao.uni;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UniIndexActivity_GeneratedInjector {
  void injectUniIndexActivity(UniIndexActivity uniIndexActivity);
}
