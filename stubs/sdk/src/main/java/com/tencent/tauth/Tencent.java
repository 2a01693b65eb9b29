// Stand-in for the QQ open SDK (com.tencent.tauth), which no registry serves: the user's privacy
// consent, recorded for a test to read.
package com.tencent.tauth;

public class Tencent {

    /** The last consent given; null until setIsPermissionGranted is called. */
    public static Boolean permissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
