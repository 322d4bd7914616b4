package listener;

/** Stands in for com.github.barteksc.pdfviewer.listener.OnPageChangeListener under this name (onPageChanged(page, pageCount)). */
public interface PageChangeListener extends com.github.barteksc.pdfviewer.listener.OnPageChangeListener {
}
