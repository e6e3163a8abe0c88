// Stand-in for the ad SDK's interstitial ad (an ad service, not rebuilt: no network). A load fills
// at once with a blank ad, which can be shown once.
package c.c.b.a.a;

import android.content.Context;

public class k {
    public String adUnitId;
    private boolean loaded;

    public k(Context context) {
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Loads an ad for the request. */
    public void b(e request) {
        loaded = true;
    }

    /** Shows the loaded ad. */
    public void f() {
        loaded = false;
    }
}
