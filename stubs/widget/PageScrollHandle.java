package widget;

import android.content.Context;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

/**
 * Stands in for com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle under this name. The
 * other names of it (v3.a_2, scroll.PageScrollHandle) extend this one, so the Kotlin extension
 * setBackgroundWithColor declared on it takes them all.
 */
public class PageScrollHandle extends DefaultScrollHandle {
    public PageScrollHandle(Context context) {
        super(context);
    }
}
