// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// the mini-program runtime is not rebuilt. Releasing a .wgt package makes its app id known
// (isExistsApp) with the version from the package's manifest.json; openUniMP records what the host
// opened and returns a handle; a test fires mini-program events and close notifications through
// sendUniMPEvent / notifyUniMPClosed / clickCapsuleCloseButton.
package io.dcloud.feature.sdk;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import io.dcloud.feature.sdk.Interface.IDCUniMPOnCapsuleCloseButtonCallBack;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IDCUniMPReleaseCallBack;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.sdk.Interface.IUniMPOnCloseCallBack;
import io.dcloud.feature.unimp.DCUniMPJSCallback;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

public class DCUniMPSDK {

    /** What the host handed openUniMP, as it was at that moment. */
    public static final class OpenedUniMP implements IUniMP {
        public final Context context;
        public final String appId;
        public final String path;
        public final JSONObject extraData;
        public final Class<?> splashClass;
        public boolean closed;

        OpenedUniMP(Context context, String appId, UniMPOpenConfiguration configuration) {
            this.context = context;
            this.appId = appId;
            this.path = configuration == null ? null : configuration.path;
            this.extraData = configuration == null || configuration.extraData == null
                    ? new JSONObject() : new JSONObject(new HashMap<>(configuration.extraData));
            this.splashClass = configuration == null ? null : configuration.splashClass;
        }

        @Override
        public void closeUniMP() {
            closed = true;
        }

        @Override
        public String getAppid() {
            return appId;
        }
    }

    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private Context mContext;
    private DCSDKInitConfig mInitConfig;
    private boolean mInitialized;
    private IOnUniMPEventCallBack mEventCallBack;
    private IUniMPOnCloseCallBack mCloseCallBack;
    private IDCUniMPOnCapsuleCloseButtonCallBack mCapsuleCloseCallBack;
    private final Map<String, JSONObject> mReleasedApps = new HashMap<>();
    private final List<OpenedUniMP> mOpenedApps = new ArrayList<>();

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        mContext = context;
        mInitConfig = config;
        mInitialized = true;
        if (callback != null) {
            callback.onInitFinished(true);
        }
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        mEventCallBack = callBack;
    }

    public void setUniMPOnCloseCallBack(IUniMPOnCloseCallBack callBack) {
        mCloseCallBack = callBack;
    }

    public void setCapsuleCloseButtonClickCallBack(IDCUniMPOnCapsuleCloseButtonCallBack callBack) {
        mCapsuleCloseCallBack = callBack;
    }

    /** True once a package for appId has been released. */
    public boolean isExistsApp(String appId) {
        return mReleasedApps.containsKey(appId);
    }

    /** The "version" object of the released package's manifest.json; null if appId is unknown. */
    public JSONObject getAppVersionInfo(String appId) {
        return mReleasedApps.get(appId);
    }

    /**
     * Installs the .wgt package at configuration.wgtPath as appId. Reports code 1 when done, or -1
     * with a message when the file is missing or is not a package.
     */
    public void releaseWgtToRunPath(String appId, UniMPReleaseConfiguration configuration,
            IDCUniMPReleaseCallBack callBack) {
        String wgtPath = configuration == null ? null : configuration.wgtPath;
        if (wgtPath == null || !new File(wgtPath).isFile()) {
            callBack.onCallBack(-1, "wgt file not found: " + wgtPath);
            return;
        }
        JSONObject version;
        try {
            version = readVersion(new File(wgtPath));
        } catch (IOException | RuntimeException e) {
            callBack.onCallBack(-1, "invalid wgt file: " + e.getMessage());
            return;
        }
        mReleasedApps.put(appId, version);
        callBack.onCallBack(1, null);
    }

    private static JSONObject readVersion(File wgt) throws IOException {
        try (ZipFile zip = new ZipFile(wgt)) {
            ZipEntry manifest = zip.getEntry("manifest.json");
            if (manifest == null) {
                return new JSONObject();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = zip.getInputStream(manifest)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            JSONObject json = JSON.parseObject(out.toString("UTF-8"));
            JSONObject version = json == null ? null : json.getJSONObject("version");
            return version == null ? new JSONObject() : version;
        }
    }

    /** Opens a released mini-program; throws when appId was never released. */
    public IUniMP openUniMP(Context context, String appId, UniMPOpenConfiguration configuration) throws Exception {
        if (!isExistsApp(appId)) {
            throw new Exception("uni-app " + appId + " does not exist");
        }
        OpenedUniMP uniMP = new OpenedUniMP(context, appId, configuration);
        mOpenedApps.add(uniMP);
        return uniMP;
    }

    // ---------------------------------------------------------------- test hooks

    /** A mini-program sends event with data to the host (as JS would); false if none listens. */
    public boolean sendUniMPEvent(String appId, String event, Object data, DCUniMPJSCallback callback) {
        if (mEventCallBack == null) {
            return false;
        }
        mEventCallBack.onUniMPEventReceive(appId, event, data, callback);
        return true;
    }

    /** The mini-program appId has closed; false if none listens. */
    public boolean notifyUniMPClosed(String appId) {
        if (mCloseCallBack == null) {
            return false;
        }
        mCloseCallBack.onClose(appId);
        return true;
    }

    /** The user tapped appId's capsule close button; false if none listens. */
    public boolean clickCapsuleCloseButton(String appId) {
        if (mCapsuleCloseCallBack == null) {
            return false;
        }
        mCapsuleCloseCallBack.closeButtonClicked(appId);
        return true;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public Context getInitContext() {
        return mContext;
    }

    public DCSDKInitConfig getInitConfig() {
        return mInitConfig;
    }

    /** Every openUniMP call, oldest first. */
    public List<OpenedUniMP> getOpenedApps() {
        return Collections.unmodifiableList(mOpenedApps);
    }

    /** Forgets released packages, opened apps and callbacks. */
    public void reset() {
        mContext = null;
        mInitConfig = null;
        mInitialized = false;
        mEventCallBack = null;
        mCloseCallBack = null;
        mCapsuleCloseCallBack = null;
        mReleasedApps.clear();
        mOpenedApps.clear();
    }
}
