/*
 * Shows a list of book chapters as cards and downloads a chapter's file into the app's private
 * files folder when its main button is tapped. Each bind picks one of three row states from the
 * chapter's flags: downloaded, downloading, or idle. A tap marks the chapter as downloading and
 * refreshes the row before anything else happens. Next, a HEAD request checks the remote file, and
 * only a 200 status starts the Fuel download. Progress callbacks write sizes and a percentage into
 * the shared chapters list and request a partial rebind tagged with payloadName. The final result
 * sets the chapter's flags, looked up by chapter id, and reports to the listener; each of these UI
 * steps is posted to the main looper.
 */
package app.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.ButtonCardBinding;

import app.model.ChapterModel;

import app.subjects.ColorIds;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.StyleIds;
import app.subjects.ViewIds;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.fuel.core.requests.DownloadRequest;
import com.github.kittinunf.result.Result;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import androidx.core.graphics.ColorUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder> {

  /**
   * A single shared instance; FileSizeFormatter has no fields, so sharing it across rows cannot
   * change what it returns.
   */
  public static final FileSizeFormatter fileSizeFormatter = new FileSizeFormatter();
  /**
   * The list is kept as passed in and is changed in place by the download callbacks. A callback
   * that captured a position reads whatever entry holds that index when it runs.
   */
  private final List<ChapterModel> chapters;
  /**
   * Picks both the remote base path and the local folder in onClick. Changing it through
   * setNewEdition only affects downloads started afterwards.
   */
  private boolean newEdition;
  private final Context context;
  private final ChapterActionListener listener;
  /**
   * The marker that updateProgress passes to notifyItemChanged; the payload bind compares the
   * first payload's text against it to take the light progress-only path.
   */
  private String payloadName;
  private String bookPath;
  private String bookTitle;

  public ChapterAdapter(List<ChapterModel> chapterModels, String booktitle, String bookpath, boolean newEdition, Context context, ChapterActionListener listener) {
    this.chapters = chapterModels;
    this.newEdition = newEdition;
    this.context = context;
    this.listener = listener;
    this.payloadName = "PAYLOAD_NAME";
    bookPath = bookpath;
    bookTitle = booktitle;

  }

  public final boolean isNewEdition() {
    return this.newEdition;
  }

  public final String getPayloadName() {
    return this.payloadName;
  }

  @Override
  public void onBindViewHolder(ChapterViewHolder holder, int position) {
    holder.getChapterNumber().setText(chapters.get(position).getChapterNo());
    if (chapters.get(position).getChapterName() != null) {
      // The name is shown as it is, so a '%' in it is plain text.
      holder.getChapterName().setText(StringsKt.trim(String.valueOf(chapters.get(position).getChapterName())).toString());
    }
    // Downloaded state: the main button shows a fixed read label on the accent colour, the delete
    // view appears, and the progress widgets and the secondary button are hidden.
    if (chapters.get(position).isDownloaded()) {
      holder.getDownloadedText().setText(" ");
      holder.getProgressIndicator().setVisibility(View.GONE);
      holder.getSecondaryButtonView().setVisibility(View.GONE);
      holder.getButtonText().setBackgroundColor(ContextExtensionsKt.getColorCompat(context, ColorIds.colorAccent));
      holder.getButtonText().setText("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u092a\u0922\u093c\u0947\u0902");
      holder.getDeleteButton().setVisibility(View.VISIBLE);
      holder.getButtonText().setEnabled(true);
      holder.getCancelButton().setVisibility(View.GONE);
      holder.getButtonText().setVisibility(View.VISIBLE);
      holder.getDownloadedText().setVisibility(View.GONE);
      // Clearing these means that, if this chapter starts downloading again, it first shows the
      // zero-progress label instead of old numbers.
      chapters.get(position).setProgress(0);
      chapters.get(position).setDownloadedSize(0);
    } else if (chapters.get(position).isDownloading()) {
      holder.getSecondaryButtonView().setVisibility(View.GONE);
      holder.getProgressIndicator().setVisibility(View.VISIBLE);
      // A progress of 0 means no usable update has arrived yet, because updateProgress never
      // stores 0. In that case the text label and an indeterminate bar are shown instead of sizes.
      if (chapters.get(position).getProgress() != 0) {
        // Both sizes are shown in SI units, for example 250000 of 1000000 bytes becomes "250.0 kB"
        // of "1.0 MB".
        String downloaded = fileSizeFormatter.formatFileSize((long) chapters.get(position).getDownloadedSize(), true);
        String total = fileSizeFormatter.formatFileSize((long) chapters.get(position).getTotalSize(), true);
        CharSequence charSequence = ContextExtensionsKt.formatDownloadProgress(chapters.get(position).getProgress(), downloaded, total);
        holder.getDownloadedText().setText(charSequence);
        holder.getProgressIndicator().invalidate();
        holder.getProgressIndicator().setIndeterminate(false);
        holder.getProgressIndicator().setProgress(chapters.get(position).getProgress());
      } else {
        holder.getDownloadedText().setText("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948..");
        // The bar is hidden while it is switched to indeterminate mode and then shown again.
        holder.getProgressIndicator().setVisibility(View.GONE);
        holder.getProgressIndicator().setIndeterminate(true);
        holder.getProgressIndicator().setVisibility(View.VISIBLE);
      }
      // Downloading state: the main button is hidden and disabled, so it cannot start a second
      // download of the same row.
      holder.getButtonText().setVisibility(View.GONE);
      holder.getDeleteButton().setVisibility(View.GONE);
      holder.getButtonText().setEnabled(false);
      holder.getCancelButton().setVisibility(View.GONE);
      holder.getDownloadedText().setVisibility(View.VISIBLE);
    } else {
      // Label texts are set only when pdfSize is null. Otherwise, whatever text the recycled view
      // already held stays in place.
      if (chapters.get(position).getPdfSize() == null) {
        holder.getButtonText().setText(context.getResources().getString(ResourceIds2.buttonTextLabel));
        holder.getSecondaryButtonView().setText(context.getResources().getString(ResourceIds2.buttonTextOnlineLabel));
      }
      holder.getSecondaryButtonView().setVisibility(View.VISIBLE);
      holder.getButtonText().setBackgroundColor(ContextExtensionsKt.getColorCompat(context, ColorIds.colorPrimary));
      holder.getSecondaryButtonView().setBackgroundColor(ContextExtensionsKt.resolveThemeAttribute(context, StyleIds.themeColor));
      holder.getDeleteButton().setVisibility(View.GONE);
      holder.getButtonText().setEnabled(true);
      holder.getCancelButton().setVisibility(View.GONE);
      holder.getDownloadedText().setText(" ");
      holder.getProgressIndicator().setVisibility(View.GONE);
      holder.getButtonText().setVisibility(View.VISIBLE);
      holder.getDownloadedText().setVisibility(View.GONE);
    }
  }

  @Override
  public void onBindViewHolder(ChapterViewHolder holder, int position, List<Object> payloads) {
    if (!payloads.isEmpty() && Objects.equals(payloads.get(0).toString(), payloadName)) {
      if (chapters.get(position).getProgress() != 0) {
        String downloaded = fileSizeFormatter.formatFileSize((long) chapters.get(position).getDownloadedSize(), true);
        String total = fileSizeFormatter.formatFileSize((long) chapters.get(position).getTotalSize(), true);
        CharSequence charSequence = ContextExtensionsKt.formatDownloadProgress(chapters.get(position).getProgress(), downloaded, total);
        holder.getDownloadedText().setText(charSequence);
        holder.getProgressIndicator().invalidate();
        holder.getProgressIndicator().setIndeterminate(false);
        holder.getProgressIndicator().setProgress(chapters.get(position).getProgress());
      } else {
        holder.getDownloadedText().setText("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948..");
        holder.getProgressIndicator().setVisibility(View.GONE);
        holder.getProgressIndicator().setIndeterminate(true);
        holder.getProgressIndicator().setVisibility(View.VISIBLE);
      }
    }

    // RecyclerView's default for this overload runs the two-argument bind, so the full state
    // refresh runs after the partial update as well.
    super.onBindViewHolder(holder, position, payloads);
  }

  @Override
  public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The layout is not attached to the parent here, because RecyclerView attaches item views
    // itself.
    ButtonCardBinding binding = ButtonCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new ChapterViewHolder(binding);
  }

  public final String getBookTitle() {
    return this.bookTitle;
  }

  public final String getBookPath() {
    return this.bookPath;
  }

  public final void setNewEdition(boolean z) {
    this.newEdition = z;
  }

  @Override
  public int getItemCount() {
    return this.chapters.size();
  }

  public interface ChapterActionListener {
    void onCancelClick(View view, int position);

    void onDownloadComplete(int position);

    void onDownloadFailed(int position);

    void onMessage(String msg);

    void onOpenClick(View view, int position);

    void onReadClick(View view, int position);
  }

  /**
   * Holds the views of one card. It sends every click to the single onClick method and runs the
   * download for its row.
   */
  public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private TextView chapterNumber;
    private TextView chapterName;
    private MaterialButton buttonText;
    private ImageView deleteButton;
    private LinearProgressIndicator progressIndicator;
    private TextView downloadedText;
    private ImageView cancelButton;
    private MaterialButton buttonTextOnline;
    private boolean isActive;

    public ChapterViewHolder(ButtonCardBinding viewBinding) {
      super(viewBinding.getRoot());
      TextView textView = viewBinding.chapterName;
      this.chapterName = textView;
      TextView textView2 = viewBinding.chapterNumber;
      this.chapterNumber = textView2;
      MaterialButton materialButton = viewBinding.buttonText;
      this.buttonText = materialButton;
      ImageView imageView = viewBinding.deletebtn;
      this.deleteButton = imageView;
      ImageView imageView2 = viewBinding.cancelbtn;
      this.cancelButton = imageView2;
      LinearProgressIndicator linearProgressIndicator = viewBinding.googleNow;
      this.progressIndicator = linearProgressIndicator;
      TextView textView3 = viewBinding.textDownloaded;
      this.downloadedText = textView3;
      this.isActive = true;
      MaterialButton materialButton2 = viewBinding.buttonTextOnline;
      this.buttonTextOnline = materialButton2;
      this.buttonText.setOnClickListener(this);
      this.deleteButton.setOnClickListener(this);
      this.chapterName.setOnClickListener(this);
      this.chapterNumber.setOnClickListener(this);
      this.cancelButton.setOnClickListener(this);
      this.buttonTextOnline.setOnClickListener(this);
      this.progressIndicator.setIndicatorColor(ContextExtensionsKt.resolveThemeAttribute(ChapterAdapter.this.context, StyleIds.themeColor));
      // An alpha of 51 out of 255 gives the track the theme colour at about 20% opacity.
      this.progressIndicator.setTrackColor(ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(ChapterAdapter.this.context, StyleIds.themeColor), 51));
      StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    public final MaterialButton getButtonText() {
      return this.buttonText;
    }

    public final MaterialButton getSecondaryButtonView() {
      return this.buttonTextOnline;
    }

    @Override
    public void onClick(View view) {
      // A value of -1 is RecyclerView.NO_POSITION, returned for instance while the item is being
      // removed; such clicks are ignored.
      int bindingAdapterPosition = getBindingAdapterPosition();
      if (bindingAdapterPosition != -1) {
        // The delete view reports through onReadClick, and the online button reports through
        // onCancelClick. Clicks on the name, the number and the cancel view match no branch and
        // make no call.
        if (view.getId() == ViewIds.deletebtn) {
          ChapterAdapter.this.listener.onReadClick(view, bindingAdapterPosition);
        } else if (view.getId() == ViewIds.buttonText) {
          // onOpenClick is called on every tap of the main button, before the downloaded check, so
          // the listener also hears taps that go on to start a download.
          ChapterAdapter.this.listener.onOpenClick(view, bindingAdapterPosition);
          if (!ChapterAdapter.this.chapters.get(bindingAdapterPosition).isDownloaded()) {
            // With no connection, the listener gets a fixed message and the chapter flags are left
            // untouched.
            if (!ContextExtensionsKt.isInternetConnected(ChapterAdapter.this.context)) {
              ChapterAdapter.this.listener.onMessage("\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u091c\u093e\u0901\u091a \u0915\u0930\u0947\u0902");
              return;
            }
            // The flag is set and the row redrawn before the network call, so the row shows its
            // downloading state while the HEAD request runs.
            ChapterAdapter.this.chapters.get(bindingAdapterPosition).setDownloading(true);
            ChapterAdapter.this.notifyItemChanged(bindingAdapterPosition);
            // The first matching flag picks the base path: newEdition, then is22Edition, then
            // is23Edition, otherwise the default. bookPath and pdfName are appended with no
            // separator in between, so any needed slash must already be part of bookPath.
            String contentLength = ChapterAdapter.this.isNewEdition() ?
                "https://files.textbooks.example/ncertbooks/2024/" + ChapterAdapter.this.getBookPath() + ChapterAdapter.this.chapters.get(bindingAdapterPosition).getPdfName() :
                (ChapterAdapter.this.chapters.get(bindingAdapterPosition).is22Edition() ?
                    "https://files.textbooks.example/ncertbooks/2020/" + ChapterAdapter.this.getBookPath() + ChapterAdapter.this.chapters.get(bindingAdapterPosition).getPdfName() :
                    (ChapterAdapter.this.chapters.get(bindingAdapterPosition).is23Edition() ?
                        "https://files.textbooks.example/ncertbooks/2023/" + ChapterAdapter.this.getBookPath() + ChapterAdapter.this.chapters.get(bindingAdapterPosition).getPdfName() :
                        "https://files.textbooks.example/ncertbooks/2018/" + ChapterAdapter.this.getBookPath() + ChapterAdapter.this.chapters.get(bindingAdapterPosition).getPdfName()));
            // The local path is filesDir, then one of two folders chosen by newEdition, then
            // bookTitle, then pdfName. The is22Edition and is23Edition flags do not affect this
            // folder.
            File storeFile = ChapterAdapter.this.isNewEdition() ?
                new File(ChapterAdapter.this.context.getFilesDir().getPath() + "/HINDI_NCERTBOOKS_24/" + ChapterAdapter.this.getBookTitle() + "/" + ChapterAdapter.this.chapters.get(bindingAdapterPosition).getPdfName()) :
                new File(ChapterAdapter.this.context.getFilesDir().getPath() + "/HINDI_NCERTBOOKS2/" + ChapterAdapter.this.getBookTitle() + "/" + ChapterAdapter.this.chapters.get(bindingAdapterPosition).getPdfName());
            // The response status is checked first; the file is only downloaded on 200
            Fuel.INSTANCE.head(
                contentLength,
                null
            ).response(
                (call, response, downloadResult) ->
                    onDownloadResponse(ChapterViewHolder.this, bindingAdapterPosition, ChapterAdapter.this, storeFile, contentLength, call, response, downloadResult)
            );
          }
        } else if (view.getId() != ViewIds.chapterName && view.getId() != ViewIds.chapterNumber
            && view.getId() != ViewIds.cancelbtn && view.getId() == ViewIds.buttonTextOnline) {
          ChapterAdapter.this.listener.onCancelClick(view, bindingAdapterPosition);
        }
      }
    }

    public final ImageView getCancelButton() {
      return this.cancelButton;
    }

    public final TextView getChapterName() {
      return this.chapterName;
    }

    public final TextView getChapterNumber() {
      return this.chapterNumber;
    }

    public final ImageView getDeleteButton() {
      return this.deleteButton;
    }

    public final LinearProgressIndicator getProgressIndicator() {
      return this.progressIndicator;
    }

    public final TextView getDownloadedText() {
      return this.downloadedText;
    }

    /**
     * Returns the row to its idle look by clearing downloading and setting canceled. An index
     * outside the list is ignored, which covers the -1 that indexOf returns for a missing entry.
     */
    private final void resetItem(int position) {
      if (position >= 0 && position < ChapterAdapter.this.chapters.size()) {
        ChapterAdapter.this.chapters.get(position).setDownloading(false);
        ChapterAdapter.this.chapters.get(position).setCanceled(true);
        ChapterAdapter.this.notifyItemChanged(position);
      }
    }

    /**
     * Callback for the HEAD request. Any status other than 200, such as 404, shows an error on the
     * main looper. A 200 status starts the GET download for the chapter currently at the captured
     * position. It returns Unit because Fuel's handler is a Kotlin function type.
     */
    private static final Unit onDownloadResponse(ChapterViewHolder holder, int position,
                                                   ChapterAdapter adapter, File storeFile, String url, Request call,
                                                   Response response, Result result) {
      if (response.getStatusCode() != 200) {
        new Handler(Looper.getMainLooper()).post(() -> showDownloadError(adapter, holder, position));
      } else {
        holder.startDownload(position, adapter.chapters.get(position), storeFile, url);
      }
      return Unit.INSTANCE;
    }

    /**
     * Shows a long toast with the download error text and then resets the row, so the buttons come
     * back.
     */
    private static final void showDownloadError(ChapterAdapter adapter, ChapterViewHolder holder, int position) {
      Context context = adapter.context;
      String string = adapter.context.getString(ResourceIds2.downloadErrorMessage);
      ContextExtensionsKt.showLongToast(context, string);
      holder.resetItem(position);
    }

    /**
     * Builds the GET request. Its destination callback always yields storeFile, progress goes to
     * onDownloadProgress, and the final result goes to onDownloadResult along with the chapter
     * object captured here.
     */
    private final void startDownload(int position, ChapterModel chapterModel, File storeFile, String url) {

      DownloadRequest downloadRequest = Fuel.INSTANCE.download(url, Method.GET, null)
          .fileDestination((response, call) -> {
            return identityFile(storeFile, response, call);
          });

      downloadRequest
          .progress((downloaded, total) -> {
            return onDownloadProgress(position, ChapterAdapter.this, downloaded, total);
          })
          .response((result) -> {
            return onDownloadResult(ChapterAdapter.this, position, chapterModel, this, result);
          });
    }

    /**
     * Turns byte counts into a percentage and posts the model update to the main looper 100 ms
     * later. For example, 250000 of 1000000 bytes gives 25.0.
     */
    private static final Unit onDownloadProgress(int position, ChapterAdapter adapter, long downloaded,
                                                   long total) {
      float progress = (float) downloaded / (float) total * (float) 100;

      Runnable runnable = () -> {
        updateProgress(progress, position, adapter, downloaded, total);
      };

      (new Handler(Looper.getMainLooper())).postDelayed(runnable, 100L);
      return Unit.INSTANCE;
    }

    private static final void updateProgress(float progress, int position, ChapterAdapter adapter,
                                             long downloaded, long total) {
      // Truncates toward zero, so 0.9% becomes 0 and that update is skipped in the next check.
      int percentage = (int) progress;
      // Skipping 0 keeps the row on its indeterminate label until at least 1% has arrived. The
      // size check drops updates for a position the list no longer has.
      if ((percentage != 0) && position < adapter.chapters.size()) {
        // The sizes are narrowed to int for the model's fields.
        adapter.chapters.get(position).setDownloadedSize((int) downloaded);
        adapter.chapters.get(position).setTotalSize((int) total);
        adapter.chapters.get(position).setProgress(percentage);
        // Sending the payload routes this change to the payload bind instead of a plain full
        // rebind.
        adapter.notifyItemChanged(position, adapter.getPayloadName());
      }
    }

    /**
     * Ignores the response and request and gives back the fixed target file, so every download of
     * this chapter writes to the same path.
     */
    private static final File identityFile(File storeFile, Response response, Request request) {
      return storeFile;
    }

    private static final Unit onDownloadResult(ChapterAdapter adapter, int position, ChapterModel chapterModel, ChapterViewHolder holder, Result downloadResult) {
      // A Result.Success leads to handleDownloadSuccess and a Result.Failure to handleDownloadFailure. Any
      // other subtype throws kotlin.NoWhenBranchMatchedException.
      if (downloadResult instanceof Result.Success) {
        byte[] data = (byte[]) ((Result.Success) downloadResult).getValue();
        // The success handler runs on the main looper because it changes the adapter's list and
        // notifies RecyclerView.
        new Handler(Looper.getMainLooper()).post(
            () -> handleDownloadSuccess(adapter, position, chapterModel)
        );
      } else {
        if (!(downloadResult instanceof Result.Failure)) {
          throw new NoWhenBranchMatchedException();
        }
        FuelError error = (FuelError) ((Result.Failure) downloadResult).getError();
        new Handler(Looper.getMainLooper()).post(() -> {
          handleDownloadFailure(adapter, holder, position, chapterModel);
        });
      }
      return Unit.INSTANCE;
    }

    /**
     * Finds the chapter by id rather than by position, so the flags reach the right entry even if
     * positions have shifted. The listener, however, still gets the position captured at click
     * time, provided it is within the list size.
     */
    private static final void handleDownloadSuccess(ChapterAdapter adapter, int position, ChapterModel chapterModel) {
      ChapterModel chapter = null;
      Iterator<ChapterModel> iterator = adapter.chapters.iterator();

      while (iterator.hasNext()) {
        ChapterModel element = iterator.next();
        // Objects.equals also treats two null ids as equal, so a chapter with a null id matches
        // the first list entry that has a null id.
        if (Objects.equals(element.getChapterId(), chapterModel.getChapterId())) {
          chapter = element;
          break;
        }
      }

      if (chapter != null) {
        chapter.setDownloading(false);
      }

      if (chapter != null) {
        chapter.setDownloaded(true);
      }

      // The row is redrawn at the matched chapter's current index.
      adapter.notifyItemChanged(kotlin.collections.CollectionsKt.indexOf(adapter.chapters, chapter));
      if (position < adapter.chapters.size()) {
        adapter.listener.onDownloadComplete(position);
      }
    }

    /**
     * Uses the same id lookup as the success path. When no chapter matches, nothing is reset and
     * the listener is not called.
     */
    private static final void handleDownloadFailure(ChapterAdapter adapter, ChapterViewHolder holder, int position, ChapterModel chapterModel) {
      ChapterModel chapter = null;
      Iterator<ChapterModel> iterator = adapter.chapters.iterator();

      while (iterator.hasNext()) {
        ChapterModel element = iterator.next();
        if (Objects.equals(element.getChapterId(), chapterModel.getChapterId())) {
          chapter = element;
          break;
        }
      }

      if (chapter != null) {

        // resetItem sets canceled and clears downloading, so the row falls back to the idle state
        // and the main button becomes usable again.
        holder.resetItem(adapter.chapters.indexOf(chapter));
        if (position < adapter.chapters.size()) {
          adapter.listener.onDownloadFailed(position);
        }
      }
    }
  }

  // Formats a byte count with SI (1000) or binary (1024) units
  public static final class FileSizeFormatter {

    private FileSizeFormatter() {
    }

    /**
     * Picks the largest unit whose power does not exceed size. With si false, 1536 gives log 1536
     * / log 1024 ≈ 1.06, so exp is 1 and the prefix is "Ki", which yields "1.5 KiB". With si true,
     * 1500000 gives exp 2 and "1.5 MB".
     */
    public final String formatFileSize(long size, boolean si) {
      int unit;
      if (si) {
        unit = 1000;
      } else {
        unit = 1024;
      }

      // Values below one unit, including zero and negative numbers, are returned as a plain byte
      // count such as "999 B".
      if (size < (long) unit) {
        return size + " B";
      } else {
        double log = Math.log((double) size) / Math.log((double) unit);
        int exp = (int) log;
        // exp - 1 indexes the prefix letters, so exp 1 means kilo and exp 6 means exa.
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        // String.format uses the default locale, so the decimal mark can be a comma on some
        // devices.
        String formatted = String.format("%.1f %sB", Arrays.copyOf(new Object[]{(double) size / Math.pow((double) unit, (double) exp), pre}, 2));
        return formatted;
      }
    }
  }
}
