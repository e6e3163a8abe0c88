// Stand-in for the shrunk AppCompat base activity: the readers call only android.app.Activity's members.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
