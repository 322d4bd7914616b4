package listener;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;

/** Stands in for com.github.barteksc.pdfviewer.listener.OnErrorListener under this name (onError(Throwable)). */
public interface PdfErrorListener extends OnErrorListener {
}
