// Stand-in for App Inventor's RetValManager (the part this app's screens call), written for
// this project from its callers: there is no companion to send to, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
