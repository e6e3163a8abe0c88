package id.azhar.book.education.arabic.mausuahfiqhiyyahkuwaitiyyah;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/** Readies a reader's interstitial ad. */
public class AdUnitHelper {
    /** Sets the ad unit on the interstitial and returns the request to load. */
    public static AdRequest requestFor(InterstitialAd interstitialAd, String adUnitId) {
        // Sets the unit id first, before any load, because the caller loads the returned request.
        interstitialAd.setAdUnitId(adUnitId);
        return new AdRequest.Builder().build();
    }
}
