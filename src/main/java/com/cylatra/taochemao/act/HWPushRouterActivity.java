/*
 * Handles a tap on a push notification. The activity shrinks its window to one pixel at the
 * top-left, reads the notification payload, reports the open to JPush, and then routes the user.
 * The payload comes from the intent's data URI, or from the "JMessageExtra" extra when that is
 * empty, and is parsed as JSON. Logged-out users go to the login screen. Logged-in users are
 * navigated to the "openurl" value inside the "n_extras" object.
 */
package com.cylatra.taochemao.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.orhanobut.logger.Logger;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述: 处理推送通知点击后的跳转，以1像素窗口显示
 */
public class HWPushRouterActivity extends Hilt_HWPushRouterActivity {
    private static final String TAG = "HWPushRouterActivity";
    /**
     * These are the keys of the notification JSON payload.
     */
    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";

    /**
     * Set by HWPushRouterActivity_MembersInjector; it decides between the login screen and the
     * target URL.
     */
    @Inject
    UserInfo mUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is sized before routing so the activity stays visually negligible while it
        // forwards the user.
        initOnePxWindow();
        initRouterData();
    }

    /**
     * 设置1像素的窗口
     */
    private void initOnePxWindow() {
        final Window window = getWindow();
        //设置窗口左上角为坐标原点
        window.setGravity(Gravity.LEFT | Gravity.TOP);

        final WindowManager.LayoutParams params = window.getAttributes();
        //位置坐标
        params.x = 0;
        params.y = 0;
        //像素
        params.height = 1;
        params.width = 1;
        window.setAttributes(params);
    }

    private void initRouterData() {
        try {
            Logger.d("用户点击打开了通知");
            String content = null;
            if (getIntent().getData() != null) {
                content = getIntent().getData().toString();
            }
            // The extra is read only when the data URI is absent or empty.
            if (TextUtils.isEmpty(content)) {
                if (getIntent().getExtras() != null) {
                    content = getIntent().getExtras().getString("JMessageExtra");
                }
            }
            Logger.w("msg content is " + content);

            // Without a payload there is nothing to report or route.
            if (TextUtils.isEmpty(content)) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(content);
                // optString and optInt return defaults instead of throwing when a key is missing,
                // and the int is narrowed to a byte for the SDK call.
                JPushInterface.reportNotificationOpened(this, jsonObject.optString(KEY_MSGID), (byte) jsonObject.optInt(KEY_WHICH_PUSH_SDK));
                // The open is reported before this check, so it is counted even when the user is
                // sent to login.
                if (!mUserInfo.isLogin()) {
                    ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity").navigation();
                    return;
                }
                // getJSONObject and getString throw JSONException if n_extras or openurl is
                // missing, which lands in the catch below and skips navigation.
                JSONObject json = jsonObject.getJSONObject(KEY_EXTRAS);
                String param = json.getString("openurl");
                NavigateUtil.INSTANCE.navigateTo(this, param, false);
            } catch (JSONException e) {
                Logger.w("parse notification error");
            }
        } catch (Exception e) {
            // Any failure other than JSON parsing closes the activity.
            finish();
        }
        finish();
    }

    /**
     * Maps a rom_type code to a push channel name: 2 gives "huawei", while 7 or any other unlisted
     * value keeps the default "jpush".
     */
    private String getPushSDKName(byte whichPushSDK) {
        String name = "jpush";
        switch (whichPushSDK) {
            case 0:
                name = "jpush";
                break;
            case 1:
                name = "xiaomi";
                break;
            case 2:
                name = "huawei";
                break;
            case 3:
                name = "meizu";
                break;
            case 4:
                name = "oppo";
                break;
            case 5:
                name = "vivo";
                break;
            case 6:
                name = "asus";
                break;
            case 8:
                name = "fcm";
                break;
            default:
                break;
        }
        return name;
    }


}
