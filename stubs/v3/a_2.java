package v3;

import android.content.Context;

import widget.PageScrollHandle;

/** Stands in for com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle under its obfuscated name (one type with widget.PageScrollHandle). */
public class a_2 extends PageScrollHandle {
    public a_2(Context context) {
        super(context);
    }
}
