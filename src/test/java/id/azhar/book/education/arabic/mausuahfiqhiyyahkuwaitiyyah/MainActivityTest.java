/*
 * Checks under Robolectric that the package's launch intent names MainActivity. It then clicks
 * each volume button in turn and checks that the intent each click starts targets the class paired
 * with that button.
 */
package id.azhar.book.education.arabic.mausuahfiqhiyyahkuwaitiyyah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherStartsMainActivityWhoseButtonsOpenEachVolume() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // These arrays repeat MainActivity's private pairing of buttons and classes. A change
        // there must be copied here, or the assertion at that index fails.
        int[] buttons = {R.id.volume5, R.id.volume6, R.id.volume7, R.id.volume8, R.id.volume9, R.id.volume45};
        Class<?>[] readers = {j5.class, j6.class, j7.class, j8.class, j9.class, j45.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is compared with
            // its own intent rather than an earlier one.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(readers[i].getName(), started.getComponent().getClassName());
        }
    }
}
