// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. No JS runs, so every call made on a JS module proxy is
// recorded in getJSCalls() (in call order) for a test to read.
package com.facebook.react.bridge;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CatalystInstanceImpl implements CatalystInstance {

    /** One call from Java into a JS module. */
    public static final class JSCall {
        public final Class<? extends JavaScriptModule> module;
        public final String method;
        public final Object[] args;

        JSCall(Class<? extends JavaScriptModule> module, String method, Object[] args) {
            this.module = module;
            this.method = method;
            this.args = args == null ? new Object[0] : args;
        }

        @Override
        public String toString() {
            return module.getSimpleName() + "." + method + Arrays.toString(args);
        }
    }

    private final List<JSCall> mJSCalls = Collections.synchronizedList(new ArrayList<>());

    public List<JSCall> getJSCalls() {
        return mJSCalls;
    }

    @Override
    public <T extends JavaScriptModule> T getJSModule(final Class<T> jsInterface) {
        Object proxy = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface},
                (self, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return objectMethod(self, method, args);
                    }
                    mJSCalls.add(new JSCall(jsInterface, method.getName(), args));
                    return null;
                });
        return jsInterface.cast(proxy);
    }

    private static Object objectMethod(Object self, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return self == args[0];
            case "hashCode":
                return System.identityHashCode(self);
            default:
                return self.getClass().getInterfaces()[0].getName() + "@proxy";
        }
    }
}
