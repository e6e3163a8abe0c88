// Stand-in for the PDF viewer (a renderer, not rebuilt: draws nothing). It reads the book from the
// app's assets, failing loudly when it is not there, and shows the default page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;

public class PDFView extends View {
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String asset) {
        return new Configurator(asset);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public class Configurator {
        private final String asset;
        public boolean b;
        public int defaultPage;
        public boolean d;
        public DefaultScrollHandle scrollHandle;
        public int spacing;

        Configurator(String asset) {
            this.asset = asset;
        }

        /**
         * Unlike the real viewer, this stub renders nothing and only records the page.
         */
        public void load() {
            try {
                getContext().getAssets().open(asset).close();
            } catch (IOException ex) {
                throw new IllegalStateException("Cannot open the PDF asset " + asset, ex);
            }
            currentPage = defaultPage;
        }
    }
}
