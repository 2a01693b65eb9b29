/*
 * Inherits all behaviour from WXCallbackActivity, adding no members.
 */
package com.cylatra.taochemao.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public  class WXEntryActivity extends WXCallbackActivity {
}
