// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. The JS promise a native method settles; a test can pass
// its own implementation.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String message);

    void reject(Throwable throwable);
}
