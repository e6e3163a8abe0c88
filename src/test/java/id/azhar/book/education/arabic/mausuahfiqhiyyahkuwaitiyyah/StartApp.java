package id.azhar.book.education.arabic.mausuahfiqhiyyahkuwaitiyyah;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone's launcher does, and prints the volumes its screen
 * shows; with -Dbook=N it taps that volume and prints the page its reader shows. Not a test: the
 * plain test run leaves it out. Run: mvn -q test -Dtest=StartApp [-Dbook=45]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The screen class is read from the intent, so whatever the manifest names as launcher is
        // started.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity main = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Assumes the layout's root is a group whose children are all volume buttons.
        ViewGroup screen = (ViewGroup) content(main).getChildAt(0);
        // Without -Dbook this is null and the reader step below is skipped.
        String book = System.getProperty("book");
        for (int i = 0; i < screen.getChildCount(); i++) {
            Button button = (Button) screen.getChildAt(i);
            System.out.println(button.getText());
            // Matches on the label's end after a space, so -Dbook=5 picks a label ending in " 5",
            // not one ending in " 45".
            if (button.getText().toString().endsWith(" " + book)) {
                button.performClick();
            }
        }
        if (book != null) {
            // Null when no label matched; the assertion turns that into a readable failure.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertNotNull("No volume " + book + " on the screen", started);
            // Built from the captured intent, as the system would start it.
            Activity reader = start(started);
            PDFView view = (PDFView) content(reader).getChildAt(0);
            System.out.println(reader.getLocalClassName() + " shows page " + view.getCurrentPage());
        }
    }
}
