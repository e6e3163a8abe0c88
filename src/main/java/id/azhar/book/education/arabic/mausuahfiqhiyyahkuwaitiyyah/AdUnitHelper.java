// Stand-in for the ad SDK's helper that readies an interstitial (an ad service, not rebuilt).
package c.a.a.a;

import c.c.b.a.a.e;
import c.c.b.a.a.k;

public class a_2 {
    /** Sets the ad unit on the interstitial and returns the request to load. */
    public static e f(k interstitialAd, String adUnitId) {
        interstitialAd.adUnitId = adUnitId;
        return new e();
    }
}
