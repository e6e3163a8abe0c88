package id.azhar.book.education.arabic.mausuahfiqhiyyahkuwaitiyyah;

import android.os.Process;

/** Ends the app when a reader is left with back. */
public class AppExitHelper {
    public static void exit() {
        // Ends the whole process at once, so later lifecycle callbacks never run.
        Process.killProcess(Process.myPid());
    }
}
