// Stand-in for the JPush / JCore push SDK (cn.jpush.android, cn.jiguang), which no registry serves:
// the service an app declares for the push connection; here it does nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
