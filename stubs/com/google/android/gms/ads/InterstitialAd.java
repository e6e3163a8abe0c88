// Stand-in for the ad SDK's interstitial ad (an ad service, not rebuilt: no network). A load fills
// at once with a blank ad, which can be shown once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        // Fills at once, unlike the real SDK's network load.
        loaded = true;
    }

    public void show() {
        loaded = false;
    }
}
