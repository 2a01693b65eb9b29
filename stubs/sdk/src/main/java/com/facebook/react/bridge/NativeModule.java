// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. A Java object JS can call, registered under getName().
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
