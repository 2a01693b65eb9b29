package com.cylatra.taochemao.ddshare;

import com.umeng.socialize.media.DingCallBack;

/**
 * 钉钉回调activity
 */
public class DDShareActivity extends DingCallBack {
}
