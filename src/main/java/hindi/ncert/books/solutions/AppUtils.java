/*
 * Static helpers that activities call for theme selection, Play Store links, app sharing, error
 * reports and a one-time toolbar tip. The theme chooser inflates a dialog, marks the stored
 * choice's button through highlightThemeButton and setButtonIcon, and wires fourteen buttons whose
 * handlers pass their index to saveThemeAndRecreate. saveThemeAndRecreate stores the index under
 * "theme2" in the "Themes" preferences and recreates the activity. shareApp captures the content
 * view, writes it with saveScreenshot to a fixed file in app-specific external storage and shares
 * it through a FileProvider URI. showFirstTimeTip uses a preference flag so the delayed toolbar
 * tip is scheduled at most once.
 */
package hindi.ncert.books.solutions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.io.FileOutputStream;

import app.subjects.DrawableIds;
import app.subjects.ViewIds;
import app.subjects.LayoutIds;
import app.subjects.ResourceIds;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.math.MathKt;

import kotlin.jvm.internal.Ref;

public final class AppUtils {

	/**
	 * Click handlers for the theme buttons, one per index 0 to 13. Each records its own index in
	 * the holder shared by all the dialog's buttons, then passes that same constant to
	 * saveThemeAndRecreate. The index is what gets persisted, so button N must stay paired with
	 * pickColorN.
	 */
	private static final void pickColor0(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 0;
		saveThemeAndRecreate(activity, 0, dialogBox, v);
	}

	private static final void pickColor1(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 1;
		saveThemeAndRecreate(activity, 1, dialogBox, v);
	}

	private static final void pickColor10(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 10;
		saveThemeAndRecreate(activity, 10, dialogBox, v);
	}

	private static final void pickColor11(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 11;
		saveThemeAndRecreate(activity, 11, dialogBox, v);
	}

	private static final void pickColor12(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 12;
		saveThemeAndRecreate(activity, 12, dialogBox, v);
	}

	private static final void pickColor13(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 13;
		saveThemeAndRecreate(activity, 13, dialogBox, v);
	}

	private static final void pickColor2(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 2;
		saveThemeAndRecreate(activity, 2, dialogBox, v);
	}

	private static final void pickColor3(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 3;
		saveThemeAndRecreate(activity, 3, dialogBox, v);
	}

	private static final void pickColor4(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 4;
		saveThemeAndRecreate(activity, 4, dialogBox, v);
	}

	private static final void pickColor5(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 5;
		saveThemeAndRecreate(activity, 5, dialogBox, v);
	}

	private static final void pickColor6(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 6;
		saveThemeAndRecreate(activity, 6, dialogBox, v);
	}

	private static final void pickColor7(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 7;
		saveThemeAndRecreate(activity, 7, dialogBox, v);
	}

	private static final void pickColor8(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 8;
		saveThemeAndRecreate(activity, 8, dialogBox, v);
	}

	private static final void pickColor9(Ref.IntRef intPositionColor, Activity activity, AlertDialog dialogBox, View v) {
		intPositionColor.element = 9;
		saveThemeAndRecreate(activity, 9, dialogBox, v);
	}

	/**
	 * Scales by the display density and rounds to the nearest pixel. For example, a density of
	 * 2.75 and 24 dp gives 66.0, which rounds to 66 px.
	 */
	public static final int dpToPx(Context context, int dp) {
		return MathKt.roundToInt(context.getResources().getDisplayMetrics().density * dp);
	}

	/**
	 * Shows a long Hindi toast, then opens this package's store listing. Any failure to start the
	 * store activity is swallowed, so the toast is the only feedback when no store app exists.
	 */
	public static final void promptAndOpenPlayStore(Activity activity) {
		Toast toast = Toast.makeText(activity, "कृपया इस ऐप को काम करने के लिए Play Store से  पुन: Download करें क्योंकि प्रत्येक फोन में अलग-अलग एपीके हैं. ", Toast.LENGTH_LONG);
		toast.show();
		Uri uri2 = Uri.parse("market://details?id=" + activity.getPackageName());
		Intent googlePlay = new Intent("android.intent.action.VIEW", uri2);
		// NO_HISTORY | MULTIPLE_TASK | NEW_DOCUMENT
		googlePlay.addFlags(1208483840);
		try {
			activity.startActivity(googlePlay);
		} catch (Exception e) {
		}
	}

	private static final File saveScreenshot(Activity activity, Bitmap bitmap) {
		File myDir = activity.getExternalFilesDir(null);
		// The name is fixed, so every share overwrites the previous screenshot instead of adding
		// files.
		File screenshotFile = new File(((myDir != null ? myDir.getAbsolutePath() : null) + "/ncert-hindi-books-solutions.png"));
		try {
			FileOutputStream fos = new FileOutputStream(screenshotFile);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();
		} catch (Exception e) {
		}
		// The file is returned even when writing failed, because the catch above ignores the
		// error.
		return screenshotFile;
	}

	/**
	 * Shows a Hindi toast, then opens a chooser for a mailto intent. The subject carries the app
	 * name, a version label and device build details, and the body carries the throwable's and
	 * file's string forms.
	 */
	public static final void sendErrorReport(Activity activity, File crashFile, Throwable t) {
		Toast toast = Toast.makeText(activity, " फ़ाइल लोड करने में त्रुटि, कृपया हमें बताएं अध्याय का नाम जल्द ही ठीक हो जाएगा", Toast.LENGTH_LONG);
		toast.show();
        // One "KEY : value" line per device property, joined with newlines, and appended to the
        // mail subject below.
        final String info = "VERSION.RELEASE : " + Build.VERSION.RELEASE +
				"\nVERSION.SDK.NUMBER : " + Build.VERSION.SDK_INT +
				"\nBRAND : " + Build.BRAND +
				"\nMANUFACTURER : " + Build.MANUFACTURER +
				"\nMODEL : " + Build.MODEL +
				"\nPRODUCT : " + Build.PRODUCT +
				"\nAPP VERSION.CODE : 116";
		Intent send = new Intent("android.intent.action.SENDTO");
		send.setData(Uri.fromParts("mailto", "support@app.example", null));
		send.putExtra("android.intent.extra.SUBJECT", activity.getResources().getString(ResourceIds.appNameRes) + "Version:8.9" + info);
		// String concatenation calls toString on both objects, so a null crashFile appears as the
		// text "null" instead of throwing.
		send.putExtra("android.intent.extra.TEXT", t + "" + crashFile);
		activity.startActivity(Intent.createChooser(send, "Send Error Report"));
	}

	/**
	 * Marks a chooser button as the current theme by giving it the selected icon at 24 dp. The id
	 * must belong to a MaterialButton inside the given view, or the cast fails.
	 */
	public static final void setButtonIcon(Activity activity, int buttonViewId, View customAlertDialogView) {
		MaterialButton button = (MaterialButton) customAlertDialogView.findViewById(buttonViewId);
		button.setIconResource(DrawableIds.selectedIcon);
		button.setIconSize(dpToPx(activity, 24));
		// icon at the start of the text
		button.setIconGravity(2);
	}

	/**
	 * Shared end point of every theme button.
	 */
	public static final void saveThemeAndRecreate(Activity activity, int choice, AlertDialog dialog, View view) {
		// The dialog is dismissed before recreate so it is not left attached to the activity being
		// torn down.
		dialog.dismiss();
		SharedPreferences themePrefs = activity.getSharedPreferences("Themes", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = themePrefs.edit();
		edit.putInt("theme2", choice);
		// apply writes to disk in the background, but the in-memory preferences change at once, so
		// the recreated activity's getInt("theme2") already sees the new value.
		edit.apply();
		activity.recreate();
	}

	/**
	 * Maps a stored theme index to its button id and marks that button. For example, selectedTheme
	 * 3 selects themeButton3 and gives it the icon.
	 */
	public static final void highlightThemeButton(Activity activity, int selectedTheme, View customAlertDialogView) {
		int buttonViewId;
		switch (selectedTheme) {
            // Indices outside 0 to 13 leave every button unmarked instead of failing.
            default:
                return;
			case 0:
				buttonViewId = ViewIds.themeButton0;
				break;
			case 1:
				buttonViewId = ViewIds.themeButton1;
				break;
			case 2:
				buttonViewId = ViewIds.themeButton2;
				break;
			case 3:
				buttonViewId = ViewIds.themeButton3;
				break;
			case 4:
				buttonViewId = ViewIds.themeButton4;
				break;
			case 5:
				buttonViewId = ViewIds.themeButton5;
				break;
			case 6:
				buttonViewId = ViewIds.themeButton6;
				break;
			case 7:
				buttonViewId = ViewIds.themeButton7;
				break;
			case 8:
				buttonViewId = ViewIds.themeButton8;
				break;
			case 9:
				buttonViewId = ViewIds.themeButton9;
				break;
			case 10:
				buttonViewId = ViewIds.themeButton10;
				break;
			case 11:
				buttonViewId = ViewIds.themeButton11;
				break;
			case 12:
				buttonViewId = ViewIds.themeButton12;
				break;
			case 13:
				buttonViewId = ViewIds.themeButton13;
				break;
		}
		setButtonIcon(activity, buttonViewId, customAlertDialogView);
	}

	/**
	 * The "secondtime" flag defaults to true, so the tip is scheduled only while the flag has
	 * never been written.
	 */
	public static final void showFirstTimeTip(AppCompatActivity activity, Toolbar toolbar) {
		SharedPreferences sharedPreferences = activity.getSharedPreferences("inbuiltpdf", Context.MODE_PRIVATE);
		boolean ask = sharedPreferences.getBoolean("secondtime", true);
		if (ask) {
			try {
				// The tip runs 10 seconds later on the main thread, giving the toolbar time to be
				// laid out.
				new Handler(Looper.getMainLooper()).postDelayed(() -> showTapTargetTip(activity, toolbar), 10000L);
			} catch (Exception e) {
			}
			// The flag is cleared right after scheduling, so the tip is not offered again even if
			// the activity closes before the delay ends.
			sharedPreferences.edit().putBoolean("secondtime", false).apply();
		}
	}

	/**
	 * Points the TapTargetView highlight at the toolbar's overflow menu, with a Hindi title and
	 * description.
	 */
	private static final void showTapTargetTip(AppCompatActivity activity, Toolbar toolbar) {
		com.getkeepsafe.taptargetview.TapTargetView.showFor(activity,
				com.getkeepsafe.taptargetview.TapTarget.forToolbarOverflow(toolbar, "हमने आपके लिए यहां कई उपयोगी विकल्प जोड़े हैं, इन्हें आजमाएं", "बुकमार्क और बिना किसी रुकावट के पढें आपके लिए बहुत उपयोगी होगा"));
	}

	/**
	 * Tries three ways to open the store listing, each one only if the one before fails.
	 */
	public static final void rateApp(Activity activity) {
		Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
		Intent googlePlay = new Intent("android.intent.action.VIEW", uri);
		// NO_HISTORY | MULTIPLE_TASK | NEW_DOCUMENT
		googlePlay.addFlags(1208483840);
		try {
			// First attempt: the market URI restricted to the Play Store package.
			activity.startActivity(new Intent(googlePlay).setPackage("com.android.vending"));
		} catch (Exception e) {
			try {
				// Second attempt: any app that handles market URIs.
				activity.startActivity(googlePlay);
			} catch (ActivityNotFoundException e1) {
				// Last attempt: the web listing, opened by whatever handles http URLs.
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
			}
		}
	}

	/**
	 * Shares a screenshot of the current content plus a store link. The file must lie under a path
	 * that the provider is configured to expose.
	 */
	public static final void shareApp(Activity activity) {
		View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
		final MainActivity.Companion companion = MainActivity.Companion;
		// The screenshot is written to disk before the intent is built, so the stream extra points
		// to an existing file.
		File savedFile = saveScreenshot(activity, companion.captureView(view));
		Intent myIntent = new Intent();
		myIntent.setAction("android.intent.action.SEND");
		myIntent.setType("image/*");
		// grant read access to the shared content URI
		myIntent.setFlags(1);
		try {
            // The authority must equal the provider declared in the manifest, which here is the
            // package name plus ".provider", or getUriForFile throws.
            final Uri apkURI = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", savedFile);
			myIntent.putExtra("android.intent.extra.SUBJECT", activity.getString(ResourceIds.appNameRes));
			myIntent.putExtra("android.intent.extra.TEXT", "Download This App:-\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
			myIntent.putExtra("android.intent.extra.STREAM", apkURI);
			activity.startActivity(Intent.createChooser(myIntent, "Share this App :-"));
		} catch (ActivityNotFoundException e) {
			Toast toast = Toast.makeText(activity.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT);
			toast.show();
		} catch (Exception e2) {
			// Other failures, such as the file not being covered by the provider, are only logged,
			// so nothing is shared and the user sees no message.
			Log.d("Exception", e2.toString());
		}
	}

	/**
	 * Builds and shows the theme dialog. The stored choice is marked first, and then every button
	 * is wired to save its index and recreate the activity.
	 */
	public static final void showThemeChooser(Activity activity) {
		View customAlertDialogView = LayoutInflater.from(activity).inflate(LayoutIds.colorChooserLayout, null, false);
		final SharedPreferences sharedPreferences = activity.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // Defaults to theme 0 when nothing has been saved yet, so button 0 is marked on first use.
        final int selectedTheme = sharedPreferences.getInt("theme2", 0);
		highlightThemeButton(activity, selectedTheme, customAlertDialogView);
		AlertDialog dialogBox = new MaterialAlertDialogBuilder(activity).setTitle(activity.getString(ResourceIds.themeTitleRes)).setIcon(DrawableIds.themeIcon).setView(customAlertDialogView).create();
		// A single holder captured by all fourteen lambdas below, and written by whichever button
		// is clicked.
		final Ref.IntRef intPositionColor = new Ref.IntRef();
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton0)).setOnClickListener(v -> AppUtils.pickColor0(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton1)).setOnClickListener(v -> AppUtils.pickColor1(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton2)).setOnClickListener(v -> AppUtils.pickColor2(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton3)).setOnClickListener(v -> AppUtils.pickColor3(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton4)).setOnClickListener(v -> AppUtils.pickColor4(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton5)).setOnClickListener(v -> AppUtils.pickColor5(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton6)).setOnClickListener(v -> AppUtils.pickColor6(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton7)).setOnClickListener(v -> AppUtils.pickColor7(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton8)).setOnClickListener(v -> AppUtils.pickColor8(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton9)).setOnClickListener(v -> AppUtils.pickColor9(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton10)).setOnClickListener(v -> AppUtils.pickColor10(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton11)).setOnClickListener(v -> AppUtils.pickColor11(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton12)).setOnClickListener(v -> AppUtils.pickColor12(intPositionColor, activity, dialogBox, v));
		((Button) customAlertDialogView.findViewById(ViewIds.themeButton13)).setOnClickListener(v -> AppUtils.pickColor13(intPositionColor, activity, dialogBox, v));
		// Shown only after all listeners are attached, so no button can be clicked before it is
		// wired.
		dialogBox.show();
	}
}
