// Stand-in for the PDF viewer (a renderer, not rebuilt: draws nothing). It reads the book from the
// app's assets, failing loudly when it is not there, and shows the default page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;

public class PDFView extends View {
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Returns the configurator for the PDF in the named asset. */
    public b_2 r(String asset) {
        return new b_2(asset);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** The configurator: {@link #c} is the default page, {@link #e} the scroll handle. */
    public class b_2 {
        private final String asset;
        public boolean b;
        public int c;
        public boolean d;
        public c.b.a.a.j.a_2 e;
        public int f;

        b_2(String asset) {
            this.asset = asset;
        }

        /** Loads the PDF and shows the default page. */
        public void a() {
            try {
                getContext().getAssets().open(asset).close();
            } catch (IOException ex) {
                throw new IllegalStateException("Cannot open the PDF asset " + asset, ex);
            }
            currentPage = c;
        }
    }
}
