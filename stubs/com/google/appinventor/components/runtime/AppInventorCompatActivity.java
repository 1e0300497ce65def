// Stand-in for App Inventor's component runtime (AppInventorCompatActivity), written from this
// app's screens: the Activity that screens are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Chooses between App Inventor's classic look and its themed one. This stand-in has only the
     * classic look (plain Activity, platform theme), so the choice changes nothing.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
