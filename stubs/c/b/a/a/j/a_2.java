// Stand-in for the PDF viewer's scroll handle (a renderer, not rebuilt: draws nothing).
package c.b.a.a.j;

import android.content.Context;

public class a_2 {
    public a_2(Context context) {
    }
}
