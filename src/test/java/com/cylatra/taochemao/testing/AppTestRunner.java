package com.cylatra.taochemao.testing;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric as the app's host. On a device each start is a new process; here every test creates
 * a new GlobalApplication in the same JVM, so the process-wide state that libraries and the app
 * keep in statics is handed over to the new application: Glide's once-per-process tag guard and
 * instance, ARouter's init flags and provider instances (so it initialises again with the new
 * context), EventBus' default bus (so finished screens of earlier tests receive nothing), blankj Utils'
 * application and SPUtils' cached preference files, SpUtil's preference file, the Hilt entry
 * point that EntryPointHelper caches and the ApiService that FastCheckNew's instance keeps.
 * As on a device, the manifest's content providers start before the application's onCreate.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // utilcode's UtilsFileProvider then hands blankj Utils the new application before GlobalApplication
        // reads its preferences, rather than whichever application Utils would find by reflection
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return Lifecycle.class;
    }

    public static class Lifecycle extends DefaultTestLifecycle {
        @Override
        public void prepareTest(Object test) {
            super.prepareTest(test);
            android.app.Application app = RuntimeEnvironment.getApplication();
            com.blankj.utilcode.util.Utils.init(app);
            try {
                setStatic(com.cylatra.taochemao.base.util.SpUtil.class, "preferences",
                        app.getSharedPreferences("taochemao", android.content.Context.MODE_PRIVATE));
                handOver(com.cylatra.taochemao.base.other.EntryPointHelper.INSTANCE, "point$delegate",
                        () -> dagger.hilt.android.EntryPointAccessors.fromApplication(app,
                                com.cylatra.taochemao.base.ioc.face.CustomEntryPoint.class));
                // FastCheckNew's one instance keeps the ApiService (and so the signed-in user) it first used
                handOver(com.cylatra.taochemao.base.other.FastCheckNew.Companion.getInstance(), "mApiService$delegate",
                        com.cylatra.taochemao.base.other.EntryPointHelper.INSTANCE::fetchApiService);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void afterTest(Method method) {
            super.afterTest(method);
            com.bumptech.glide.Glide.tearDown();
            try {
                // cleared before the next application is created, so its onCreate already reads its own
                Field spUtils = com.blankj.utilcode.util.SPUtils.class.getDeclaredField("SP_UTILS_MAP");
                spUtils.setAccessible(true);
                ((java.util.Map<?, ?>) spUtils.get(null)).clear();
                // Without sApp, Utils.getApp() takes the ActivityThread's application, which Robolectric
                // keeps until it clears the environment: a request still running would hand Utils (and
                // SPUtils' cache) the finished application again
                Field initial = android.app.ActivityThread.class.getDeclaredField("mInitialApplication");
                initial.setAccessible(true);
                initial.set(RuntimeEnvironment.getActivityThread(), null);
                RuntimeEnvironment.setApplicationSupplier(null);
                RuntimeEnvironment.application = null;
                setStatic(com.blankj.utilcode.util.Utils.class, "sApp", null);
                // a new process has a new bus: screens of earlier tests stay registered on the old one
                setStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
                setStatic(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
                setStatic(com.alibaba.android.arouter.launcher.ARouter.class, "hasInit", false);
                setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
                Field providers = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providers");
                providers.setAccessible(true);
                ((java.util.Map<?, ?>) providers.get(null)).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void handOver(Object owner, String lazyField, java.util.function.Supplier<?> value)
                throws ReflectiveOperationException {
            Field delegate = owner.getClass().getDeclaredField(lazyField);
            delegate.setAccessible(true);
            kotlin.Lazy<?> lazy = (kotlin.Lazy<?>) delegate.get(owner);
            if (lazy.isInitialized()) {
                set(lazy, "_value", value.get());
            }
        }

        private static void setStatic(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        }

        private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        }
    }
}
