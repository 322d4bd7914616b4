package t3;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;

/** Stands in for com.github.barteksc.pdfviewer.listener.OnErrorListener under its obfuscated name (onError(Throwable)). */
public interface f_2 extends OnErrorListener {
}
