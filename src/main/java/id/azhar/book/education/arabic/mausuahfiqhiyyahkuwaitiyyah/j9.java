/*
 * Shows the bundled PDF mfk09.pdf and reopens it at the last page read. onCreate reads that page
 * from a preferences file named after the asset and starts the viewer there. onPause and onStop
 * store the viewer's current page back under the same key. An interstitial ad is loaded at startup
 * and shown on Back, if it is ready, before AppExitHelper.exit() runs.
 */
package id.azhar.book.education.arabic.mausuahfiqhiyyahkuwaitiyyah;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class j9 extends AppCompatActivity {
    public PDFView pdfView;
    public InterstitialAd interstitialAd;

    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public int currentPage = 0;

    @Override
    public void onBackPressed() {
        // Exit is called whether or not the ad had loaded, so a Back press before the ad arrives
        // skips the ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        AppExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j9);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = AdUnitHelper.requestFor(interstitialAd, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        interstitialAd.loadAd(adRequest);


        preferences = getApplicationContext().getSharedPreferences("mfk09.pdf", MODE_PRIVATE);
        preferencesEditor = preferences.edit();

        pdfView = findViewById(R.id.pdfView9);
        // With nothing saved yet, the field's initial 0 is the fallback, which opens the first
        // page; after a save of 12, the reader opens at page 12.
        currentPage = preferences.getInt("savedPage", currentPage);

        PDFView.Configurator conf = pdfView.fromAsset("mfk09.pdf");
        conf.defaultPage = 0;
        conf.d = true;
        conf.scrollHandle = new DefaultScrollHandle(this);
        conf.spacing = 2;
        conf.b = true;
        // This replaces the 0 set above, so load() opens at the saved page.
        conf.defaultPage = currentPage;

        conf.load();
    }
    @Override public void onPause() {
        super.onPause();
        currentPage = pdfView.getCurrentPage();
        preferencesEditor.putInt("savedPage", currentPage);
        preferencesEditor.apply();
    }
    @Override public void onStop(){
        super.onStop();
        // Saves again after onPause; each apply() stores the page shown at that moment, and the
        // later write wins.
        currentPage = pdfView.getCurrentPage();
        preferencesEditor.putInt("savedPage", currentPage);
        preferencesEditor.apply();
    }
}
