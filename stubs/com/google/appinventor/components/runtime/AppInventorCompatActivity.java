// Stands in for App Inventor's AppInventorCompatActivity: the Activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    // classic mode: the plain Android look, which is the only one this stand-in has
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
