// Stand-in for the AdMob interstitial service's component, written for this project from its
// callers: no ad service is reached and no ad ever loads by itself.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends FormComponent {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Asks the ad service for an ad; there is none here, so only the request is logged. */
    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId + ": no ad service");
    }

    /** No ad is ever loaded, so this fires AdFailedToShow(message). */
    public void ShowInterstitialAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No interstitial ad is loaded");
    }
}
