// Stand-in for the JPush / JCore push SDK (cn.jpush.android, cn.jiguang), which no registry serves:
// a custom (in-app, not displayed) push message.
package cn.jpush.android.api;

public class CustomMessage {
    /** JSON text of the extra fields. */
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{extra='" + extra + "'}";
    }
}
