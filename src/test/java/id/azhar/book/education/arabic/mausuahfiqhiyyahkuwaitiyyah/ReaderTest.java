/*
 * Exercises the volume activities under Robolectric. The tests check which page each activity
 * opens at and how the page is kept in a SharedPreferences file named after the PDF asset, under
 * the key "savedPage". They also check what back does with the interstitial ad. The helpers read
 * such a file, fetch the PDFView from the content frame, and load a page to mimic a swipe.
 */
package id.azhar.book.education.arabic.mausuahfiqhiyyahkuwaitiyyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private static SharedPreferences preferences(String book) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(book, Context.MODE_PRIVATE);
    }

    /**
     * Assumes the PDFView is the first child of the content frame. A layout that wraps it would
     * make this cast fail.
     */
    private static PDFView shown(Activity reader) {
        return (PDFView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** What a reader's swipe does: the view moves to another page. */
    private static void turnTo(PDFView view, String book, int page) {
        PDFView.Configurator conf = view.fromAsset(book);
        // defaultPage takes effect only when load() runs, so getCurrentPage changes only after the
        // next line.
        conf.defaultPage = page;
        conf.load();
    }

    @Test
    public void eachReaderOpensItsBookAtThePageKeptInItsOwnFile() {
        Class<?>[] readers = {j5.class, j6.class, j7.class, j8.class, j9.class, j45.class};
        String[] books = {"mfk05.pdf", "mfk06.pdf", "mfk07.pdf", "mfk08.pdf", "mfk09.pdf", "mfk45.pdf"};
        // j5 is opened for the first time; each other volume has a page of its own saved.
        for (int i = 1; i < books.length; i++) {
            // Stores 10 + i for volumes after the first; for example, i = 3 stores 13 in
            // mfk08.pdf. commit finishes the write before the activities below are built.
            preferences(books[i]).edit().putInt("savedPage", 10 + i).commit();
        }
        for (int i = 0; i < readers.length; i++) {
            Activity reader = Robolectric.buildActivity(readers[i].asSubclass(Activity.class)).setup().get();
            // Index 0 has no saved file, so it is expected to open at page 0.
            assertEquals(readers[i].getSimpleName(), i == 0 ? 0 : 10 + i, shown(reader).getCurrentPage());
        }
    }

    @Test
    public void pageIsSavedOnPauseAndOnStopAndResumedForThatVolumeAlone() {
        ActivityController<j6> controller = Robolectric.buildActivity(j6.class).setup();
        turnTo(controller.get().pdfView, "mfk06.pdf", 7);
        // Pausing must save page 7. The later stop and destroy must overwrite it with 9, which
        // shows that both callbacks save the page.
        controller.pause();
        assertEquals(7, preferences("mfk06.pdf").getInt("savedPage", -1));
        turnTo(controller.get().pdfView, "mfk06.pdf", 9);
        controller.stop().destroy();
        assertEquals(9, preferences("mfk06.pdf").getInt("savedPage", -1));

        assertEquals(9, Robolectric.buildActivity(j6.class).setup().get().pdfView.getCurrentPage());
        // Another volume still opens at page 0, because each volume has its own preferences file.
        assertEquals(0, Robolectric.buildActivity(j7.class).setup().get().pdfView.getCurrentPage());
    }

    @Test
    public void backShowsTheLoadedAdThenExitsAndExitsWithoutOne() {
        j45 reader = Robolectric.buildActivity(j45.class).setup().get();
        assertTrue("an interstitial is loaded on open", reader.interstitialAd.isLoaded());

        // Back ends in a process kill. ShadowProcess records the pid instead of ending the test
        // JVM.
        reader.onBackPressed();
        assertFalse("the ad was shown", reader.interstitialAd.isLoaded());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // Clearing the record lets the next check show that a second back press, made with no
        // loaded ad, also kills the process.
        ShadowProcess.clearKilledProcesses();
        reader.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
