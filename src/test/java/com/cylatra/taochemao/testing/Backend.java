package com.cylatra.taochemao.testing;

import android.os.Looper;

import com.cylatra.taochemao.base.api.UrlConfig;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.other.EntryPointHelper;

import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in backend once per sandbox, gives every test fresh seed data, and points the
 * app's server settings at it before the app makes its first request.
 */
public final class Backend {

    private static StubServer server;

    private Backend() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            server = StubServer.start(0);
        }
        server.reset();
        UrlConfig.BASE_URL = server.baseUrl();
        UrlConfig.WMS_HOST = "http://127.0.0.1:" + server.port();
        return server;
    }

    /**
     * Opens a session for the seeded dealer with this phone on the server and stores it through the
     * app's own UserInfo, as a completed login does; the privacy policy counts as agreed.
     */
    public static UserInfo signIn(String phone) {
        com.cylatra.taochemao.base.util.AppUtils.INSTANCE.agreePolicy();
        UserInfo user = EntryPointHelper.INSTANCE.fetchUserInfo();
        user.login(UserInfo.newBuilder().setPhone(phone).setToken(server.store().loginToken(phone)).setChooseCity("0"));
        return user;
    }

    /** Runs the main looper until the condition holds (responses arrive on background threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 15 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
