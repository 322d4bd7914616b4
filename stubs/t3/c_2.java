package t3;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

/** Stands in for com.github.barteksc.pdfviewer.listener.OnPageChangeListener under its obfuscated name: w(page, pageCount) = onPageChanged. */
public interface c_2 extends OnPageChangeListener {
    void w(int page, int pageCount);

    @Override
    default void onPageChanged(int page, int pageCount) {
        w(page, pageCount);
    }
}
