// Stand-in for the ad SDK's entry point (an ad service, not rebuilt: no network).
package b.f.b;

import android.content.Context;

import c.c.b.a.a.x.c_2;

public class b_2 {
    /** Starts the ad SDK and reports to the listener. */
    public static void F(Context context, c_2 listener) {
        listener.a(new c.c.b.a.a.x.b_2());
    }
}
