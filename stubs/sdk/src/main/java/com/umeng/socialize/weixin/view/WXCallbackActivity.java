// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves:
// the activity WeChat returns to after a share. It records the intent it was started with in
// RECEIVED_INTENTS and closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class WXCallbackActivity extends Activity {

    public static final List<Intent> RECEIVED_INTENTS = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RECEIVED_INTENTS.add(getIntent());
        finish();
    }
}
