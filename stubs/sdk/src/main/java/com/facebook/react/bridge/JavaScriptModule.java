// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. Marker for an interface whose methods are JS functions
// called from Java through CatalystInstance.getJSModule.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
