// Stand-in for the Aliyun Sophix hot-fix SDK (com.taobao.sophix), which no registry serves:
// no patch server is reached. The settings are kept for a test to read, and a patch query
// always reports CODE_NO_NEW_PATCH to the listener.
package com.taobao.sophix;

import android.app.Application;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {

    /** Reported by queryAndLoadNewPatch: the server has no newer patch. */
    public static final int CODE_NO_NEW_PATCH = 6;

    private static final SophixManager INSTANCE = new SophixManager();

    public Application context;
    public String appVersion;
    public String idSecret;
    public String appSecret;
    public String rsaSecret;
    public boolean enableDebug;
    public boolean enableFullLog;
    public PatchLoadStatusListener patchLoadStatusListener;
    public boolean initialized;
    public int queryCount;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application application) {
        context = application;
        return this;
    }

    public SophixManager setAppVersion(String version) {
        appVersion = version;
        return this;
    }

    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        this.idSecret = idSecret;
        this.appSecret = appSecret;
        this.rsaSecret = rsaSecret;
        return this;
    }

    public SophixManager setEnableDebug(boolean enable) {
        enableDebug = enable;
        return this;
    }

    public SophixManager setEnableFullLog() {
        enableFullLog = true;
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        patchLoadStatusListener = listener;
        return this;
    }

    public void initialize() {
        initialized = true;
    }

    public void queryAndLoadNewPatch() {
        queryCount++;
        if (patchLoadStatusListener != null) {
            patchLoadStatusListener.onLoad(0, CODE_NO_NEW_PATCH, "no new patch", 0);
        }
    }
}
