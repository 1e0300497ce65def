// Stand-in for App Inventor's component runtime (util.RetValManager), written from this app's
// screens. App Inventor sends a screen's errors to the live-load peer that loaded it; this program
// has no such peer, so an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
