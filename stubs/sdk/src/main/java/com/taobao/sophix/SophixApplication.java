// Stand-in for the Aliyun Sophix hot-fix SDK (com.taobao.sophix), which no registry serves:
// the application class that starts before the real one; here a plain Application.
package com.taobao.sophix;

import android.app.Application;

public class SophixApplication extends Application {
}
