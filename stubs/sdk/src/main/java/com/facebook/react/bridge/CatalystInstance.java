// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. The bridge to the JS side; getJSModule gives a Java
// proxy for a JS module interface.
package com.facebook.react.bridge;

public interface CatalystInstance {
    <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface);
}
