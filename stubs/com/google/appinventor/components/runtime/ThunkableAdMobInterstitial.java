// A plain stand-in for Thunkable's AdMob interstitial: there is no ad network here, so an ad asked for
// is only logged and nothing is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "interstitial asked for, unit " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
