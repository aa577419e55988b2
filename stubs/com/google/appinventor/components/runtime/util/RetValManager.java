// Stand-in for App Inventor's RetValManager (outside code): reports errors to the live-development companion; here, to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
