/*
 * Downloads a PDF from the URL passed in the intent and shows it in a PDF view inside this
 * activity. onCreate applies the saved theme, inflates the layout, sets up the toolbar and then
 * calls loadOnlinePdf. Loading shows a progress indicator, checks connectivity and sends a HEAD
 * request. Only on status 200 does it download the body into an in-memory buffer, reporting
 * progress. Network callbacks post to the main looper before touching views. The finished bytes go
 * to the PDF view, configured from saved preferences, and failures end in an indefinite snackbar
 * whose action reruns the whole load sequence.
 */
package hindi.ncert.books.solutions;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;

import bindings.ActivityOnlinePdfBinding;
import app.model.ThemeHelper;
import strings.StringDecoder;
import app.subjects.ContextExtensionsKt;
import app.subjects.DrawableIds;
import app.subjects.IntentKeys;
import app.subjects.StyleIds;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

/**
 * The view binding is the state shared by all members. Every helper that touches views reads it
 * and throws if onCreate has not set it yet.
 */
public final class OnlinePdfActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. Each read below is guarded by a Kotlin-style
     * uninitialized-property check that throws, so the null assignment after that check is never
     * reached.
     */
    private ActivityOnlinePdfBinding binding;
    private boolean isFirstLoad = true;
    /**
     * Chosen in showPdf from the PDF type extra and passed to the viewer's password option. If the
     * extra matches neither compared value, it keeps its earlier value, which is null on the first
     * load.
     */
    private String viewMode;
    /**
     * Starts with a decoded default and is overwritten in onCreate by the title extra, which may
     * be null.
     */
    private String title = StringDecoder.decode(-8833351503876815909L);



    /**
     * Runs on the main looper, reached through displayPdf, and consumes the given stream. Intent
     * extras and preferences are read again on every call, so a retry picks up changed settings.
     */
    private void showPdf(InputStream input) {
        String encrypted = getIntent().getStringExtra(IntentKeys.EXTRA_PDF_TYPE);



        // Intrinsics.areEqual is null-safe, so a missing type extra matches neither branch and
        // leaves viewMode unchanged.
        if (Intrinsics.areEqual(encrypted, StringDecoder.decode(-8833352156711844901L))) {
            viewMode = StringDecoder.decode(-8833352178186681381L);
        } else if (Intrinsics.areEqual(encrypted, StringDecoder.decode(-8833352225431321637L))) {
            viewMode = StringDecoder.decode(-8833352259791060005L);
        }

        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-8833352307035700261L), MODE_PRIVATE);
        // This dark flag, default false, becomes the viewer's nightMode setting.
        boolean isDark = prefs.getBoolean(StringDecoder.decode(-8833352332805504037L), false);
        String password = isDark ? StringDecoder.decode(-8833352354280340517L) : StringDecoder.decode(-8833352375755176997L);

        // The scroll handle's background is the title style colour with alpha 26 of 255, about 10
        // percent opacity, so the handle stays faint over page content.
        DefaultScrollHandle pageScrollHandle = new DefaultScrollHandle(this);
        ContextExtensionsKt.setBackgroundWithColor(
                pageScrollHandle,
                ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(this, StyleIds.titleStyle), 26),
                DrawableIds.scrollHandleBackground
        );

        // A second boolean preference, default false, picks the handle's page-number text colour:
        // light grey when true, black otherwise.
        boolean nightModeFlags = prefs.getBoolean(StringDecoder.decode(-8833352401524980773L), false);

          int pdfTextColor;
        if (nightModeFlags) {
              pdfTextColor = Color.LTGRAY;
        } else {
            if (nightModeFlags) {
                throw new NoWhenBranchMatchedException();
            }
            pdfTextColor = Color.BLACK;
        }
          pageScrollHandle.setTextColor(pdfTextColor);


        // The viewer reads the stream, applies the options above and renders annotations. load()
        // starts rendering with this configuration.
        binding.pdfView.fromStream(input).password(viewMode).enableAnnotationRendering(true).nightMode(isDark).scrollHandle(pageScrollHandle).load();
    }

    // Downloads the file into memory, reporting progress, and shows it once complete
    private void fetchPdf(String url) {
        // One buffer is shared by the stream destination that fills it and the result callback
        // that reads it, so the whole file is held in memory.
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        // The destination callback hands Fuel the buffer plus a function that opens the body
        // stream. Fuel copies from that stream into the buffer.
        Fuel.INSTANCE.download(url, Method.GET, null).streamDestination((response, call) -> {
            return createPdfResponse(output, response, call);
        }).progress((downloaded, total) -> {
            return onDownloadProgress(this, (long) downloaded, (long) total);
        }).response(result -> onFetchResult(output, this, result));
    }

    /**
     * Branches on the download outcome and always returns Unit to satisfy the Kotlin callback
     * type. On success the displayed bytes come from the shared buffer, and both branches post
     * their view work to the main looper.
     */
    private static final Unit onFetchResult(ByteArrayOutputStream output, OnlinePdfActivity activity, Result result) {
          Intrinsics.checkNotNullParameter(output, StringDecoder.decode(-8833353303468112933L));
          Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833353363597655077L));
          Intrinsics.checkNotNullParameter(result, StringDecoder.decode(-8833353393662426149L));
          if (result instanceof Result.Success) {
              byte[] bytes = (byte[]) ((Result.Success) result).getValue();
              new Handler(Looper.getMainLooper()).post(() -> displayPdf(output, activity));
          } else {
              // A Result is expected to be either Success or Failure. Anything else throws
              // NoWhenBranchMatchedException.
              if (!(result instanceof Result.Failure)) {
                  throw new NoWhenBranchMatchedException();
              }
              FuelError errorResponse = (FuelError) ((Result.Failure) result).getError();
              new Handler(Looper.getMainLooper()).post(() -> showFetchError(activity));
          }
          return Unit.INSTANCE;
    }

    /**
     * Shows the retry snackbar with the same message as showLoadError, then hides the progress
     * indicator.
     */
    private static final void showFetchError(OnlinePdfActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833353239043603493L));
        activity.showRetrySnackbar(StringDecoder.decode(-8833352045042695205L));
        ActivityOnlinePdfBinding activityOnlinePdfBinding = activity.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833353269108374565L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.progressIndicator.hide();
    }

    /**
     * toByteArray copies the buffer's contents, so the viewer gets its own array wrapped in a
     * fresh ByteArrayInputStream. The indicator is hidden only after showPdf has started loading.
     */
    private static final void displayPdf(ByteArrayOutputStream output, OnlinePdfActivity activity) {
        Intrinsics.checkNotNullParameter(output, StringDecoder.decode(-8833353114489551909L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833353174619094053L));
        activity.showPdf(new ByteArrayInputStream(output.toByteArray()));
        ActivityOnlinePdfBinding activityOnlinePdfBinding = activity.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833353204683865125L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.progressIndicator.hide();
    }

    /**
     * Returns the pair Fuel expects from a stream destination: the output to write into and a lazy
     * opener for the input. The opener runs only when Fuel calls it.
     */
    private static final kotlin.Pair createPdfResponse(ByteArrayOutputStream output, Response response, Request call) {
        Intrinsics.checkNotNullParameter(output, StringDecoder.decode(-8833352869676416037L));
        Intrinsics.checkNotNullParameter(response, StringDecoder.decode(-8833352929805958181L));
        Intrinsics.checkNotNullParameter(call, StringDecoder.decode(-8833352985640533029L));
        return new kotlin.Pair<>(output, (kotlin.jvm.functions.Function0<InputStream>) () -> {
            return openResponseStream(call);
        });
    }

    private static final InputStream openResponseStream(Request call) {
        Intrinsics.checkNotNullParameter(call, StringDecoder.decode(-8833352831021710373L));
        return call.getBody().toStream();
    }

    /**
     * Converts bytes received into a percentage. For example, 512 of 2048 gives 512 / 2048 * 100 =
     * 25.0. With total 0, float division gives NaN for 0 downloaded and Infinity otherwise.
     */
    private static final Unit onDownloadProgress(OnlinePdfActivity activity, long down, long total) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833353084424780837L));
        final float progress = (float) down / total * 100;
        // Posting to the main looper keeps the progress bar update on the UI thread, whatever
        // thread reports progress.
        new Handler(Looper.getMainLooper()).post(() -> {
             updateProgress(activity, progress);
        });
        return Unit.INSTANCE;
    }

    private static final void updateProgress(OnlinePdfActivity activity, float progress) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833353020000271397L));
        ActivityOnlinePdfBinding activityOnlinePdfBinding = activity.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833353050065042469L));
            activityOnlinePdfBinding = null;
        }
        // The cast truncates, so 25.9 becomes 25. By Java rules NaN casts to 0 and Infinity to
        // Integer.MAX_VALUE. The true flag animates the change.
        activityOnlinePdfBinding.progressIndicator.setProgressCompat((int) progress, true);
    }


    /**
     * Entry point for both the first load and each retry. The indicator is shown before any check,
     * so every exit path below must hide it.
     */
    private void loadOnlinePdf() {
        setupProgress();

        String file = getIntent().getStringExtra(IntentKeys.EXTRA_PDF_URL);
        // With no URL extra, no request is made.
        if (file == null) return;

        // When offline, the method hides the indicator and offers a retry instead of sending any
        // request.
        if (!ContextExtensionsKt.isInternetConnected(this)) {
            ActivityOnlinePdfBinding activityOnlinePdfBinding = binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833351714330213413L));
                activityOnlinePdfBinding = null;
            }
            activityOnlinePdfBinding.progressIndicator.hide();
            showRetrySnackbar(StringDecoder.decode(-8833351748689951781L));
            return;
        }
        // Check that the file is reachable before downloading it
        Fuel.INSTANCE.head(file, null).response((call, response, result) -> {
            return handleResponse(this, file, call, response, result);
        });
    }

    /**
     * Only an exact 200 status leads to the download. Every other status, including redirects and
     * other 2xx codes, shows the error snackbar. fetchPdf is called directly from this callback
     * and starts a second request.
     */
    private static final Unit handleResponse(OnlinePdfActivity activity, String file, Request call, Response response, Result dr) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833352586208574501L));
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-8833352616273345573L));
        Intrinsics.checkNotNullParameter(call, StringDecoder.decode(-8833352650633083941L));
        Intrinsics.checkNotNullParameter(response, StringDecoder.decode(-8833352706467658789L));
        Intrinsics.checkNotNullParameter(dr, StringDecoder.decode(-8833352745122364453L));
        if (response.getStatusCode() != 200) {
            new Handler(Looper.getMainLooper()).post(() -> showLoadError(activity));
            return Unit.INSTANCE;
        }
        activity.fetchPdf(file);
        return Unit.INSTANCE;
    }

    /**
     * Only shows the retry snackbar, which also hides the indicator.
     */
    private static final void showLoadError(OnlinePdfActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833352556143803429L));
        activity.showRetrySnackbar(StringDecoder.decode(-8833352045042695205L));
    }


    /**
     * Resolves the indicator colour from the icon style attribute of the current theme, then shows
     * the indicator. It runs on every load and retry.
     */
    private void setupProgress() {
        ActivityOnlinePdfBinding activityOnlinePdfBinding = binding;
        ActivityOnlinePdfBinding current = null;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833352457359555621L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.progressIndicator.setIndicatorColor(ContextExtensionsKt.resolveThemeAttribute(this, StyleIds.iconStyle));
        ActivityOnlinePdfBinding activityOnlinePdfBinding2 = binding;
        if (activityOnlinePdfBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833352491719293989L));
        } else {
            current = activityOnlinePdfBinding2;
        }
        current.progressIndicator.show();
    }

    @SuppressLint({"RequiresFeature"})
    @Override protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-8833351508171783205L), MODE_PRIVATE);
        int themeIndex = prefs.getInt(StringDecoder.decode(-8833351538236554277L), 0);
        // The saved theme index, default 0, is applied before super.onCreate and layout inflation
        // so the inflated views pick up the theme's attributes.
        ThemeHelper.ChapterHelperOps.applyTheme(this, themeIndex);
        super.onCreate(savedInstanceState);
        // From here on the binding is non-null, which every helper and callback depends on.
        binding = ActivityOnlinePdfBinding.inflate(getLayoutInflater());
        ActivityOnlinePdfBinding activityOnlinePdfBinding = binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833351568301325349L));
            activityOnlinePdfBinding = null;
        }
        setContentView(activityOnlinePdfBinding.getRoot());

        // The toolbar becomes the action bar, so the following calls enable its up button and set
        // its title.
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) actionBar1.setDisplayShowHomeEnabled(true);

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null)
         actionBar2.setTitle(StringDecoder.decode(-8833351637020802085L));

        title = getIntent().getStringExtra(IntentKeys.EXTRA_TITLE);
        ActivityOnlinePdfBinding activityOnlinePdfBinding2 = binding;
        if (activityOnlinePdfBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833351641315769381L));
            activityOnlinePdfBinding2 = null;
        }
        // Tapping the toolbar's navigation icon finishes the activity.
        activityOnlinePdfBinding2.toolbar.setNavigationOnClickListener(v -> finishActivity(this, v));

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) actionBar3.setTitle(StringDecoder.decode(-8833351675675507749L));

        // The toolbar title is replaced by the title extra only when that extra is non-null.
        // Otherwise the decoded title set just above stays.
        String newTitle = getIntent().getStringExtra(IntentKeys.EXTRA_TITLE);
        if (newTitle != null) {
            ActivityOnlinePdfBinding activityOnlinePdfBinding3 = binding;
            if (activityOnlinePdfBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833351679970475045L));
                activityOnlinePdfBinding3 = null;
            }
            activityOnlinePdfBinding3.toolbar.setTitle(title);
        }

        // Loading starts last, once the binding and toolbar exist for the callbacks to use.
        loadOnlinePdf();
    }

    private static final void finishActivity(OnlinePdfActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833352526079032357L));
        activity.finish();
    }

    /**
     * Hides the indicator, then shows an indefinite snackbar on the root coordinator layout. It
     * stays until it is dismissed or its action is tapped.
     */
    private void showRetrySnackbar(String message) {
        ActivityOnlinePdfBinding activityOnlinePdfBinding = binding;
        ActivityOnlinePdfBinding current = null;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833351899013807141L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.progressIndicator.hide();
        ActivityOnlinePdfBinding activityOnlinePdfBinding2 = binding;
        if (activityOnlinePdfBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8833351933373545509L));
        } else {
            current = activityOnlinePdfBinding2;
        }
        CoordinatorLayout rootLayout = current.rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, StringDecoder.decode(-8833351967733283877L));
        // The action reruns loadOnlinePdf, which shows the indicator again and repeats the
        // connectivity and HEAD checks before any download.
        ContextExtensionsKt.makeIndefiniteSnackbar(this, rootLayout, message).setAction(StringDecoder.decode(-8833352019272891429L), v -> retryLoad(this, v)).show();
    }

    /**
     * The view argument is ignored, and each tap starts a full new load attempt.
     */
    private static final void retryLoad(OnlinePdfActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8833352800956939301L));
        activity.loadOnlinePdf();
    }
}
