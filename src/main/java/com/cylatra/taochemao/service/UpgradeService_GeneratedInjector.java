/*
 * Entry point, installed in Hilt's ServiceComponent, through which that component fills the
 * injected fields of an UpgradeService.
 */
package com.cylatra.taochemao.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpgradeService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface UpgradeService_GeneratedInjector {
  void injectUpgradeService(UpgradeService upgradeService);
}
