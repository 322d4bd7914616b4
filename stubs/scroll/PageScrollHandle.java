package scroll;

import android.content.Context;

/** Stands in for com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle under this name (one type with widget.PageScrollHandle). */
public class PageScrollHandle extends widget.PageScrollHandle {
    public PageScrollHandle(Context context) {
        super(context);
    }
}
