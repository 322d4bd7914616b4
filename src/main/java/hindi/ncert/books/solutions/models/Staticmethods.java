/*
 * Stateless static helpers shared by the screens. They include a permission check that prompts the
 * user, a Base64 encoding, a random pick from an int array, a connectivity check, and the mapping
 * of a stored theme number to a style. Two launchers start OnlinePdfActivity with title, path and
 * password extras. InsideImp_Activity calls onActivityCreateSetTheme before super.onCreate, and
 * the PDF launchers read ChapterModel entries by position.
 */
package hindi.ncert.books.solutions.models;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import e.b.a.a_2;

import hindi.ncert.books.solutions.IntentKeys;
import hindi.ncert.books.solutions.OnlinePdfActivity;
import hindi.ncert.books.solutions.R;

import java.util.ArrayList;
import java.util.Random;

public class Staticmethods {
    /**
     * Returns true when checkSelfPermission reports 0, which is PERMISSION_GRANTED. Otherwise it
     * shows a dialog and returns false at once, before the user has answered.
     */
    public static boolean checkpermissionstorage(Context context) {
        if (ContextCompat.checkSelfPermission(context, a_2.a(-5516819242924L))
                != 0) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.j(a_2.a(-5697207869356L));
            dialogBuilder.f(a_2.a(-5800287084460L));
            dialogBuilder.h(a_2.a(-6036510285740L), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    // Casts context to AppCompatActivity, so any other kind of context throws
                    // ClassCastException when this listener runs; the request uses request code 0.
                    ActivityCompat.requestPermissions((AppCompatActivity) context, new String[]{a_2.a(-5280596041644L)}, 0);
                }
            });
            dialogBuilder.k();
            return false;
        }
        return true;
    }

    public static String encript(Context context) {
        // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a newline; getBytes
        // uses the platform default charset.
        return Base64.encodeToString(a_2.a(-6178244206508L).getBytes(), 0);
    }

    public static int getRandom(int[] array) {
        // Picks each element with equal chance: a length of 3 gives an index from 0 to 2. An empty
        // array makes nextInt throw IllegalArgumentException.
        return array[new Random().nextInt(array.length)];
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(a_2.a(-5460984668076L))).getActiveNetworkInfo();
        // False both when there is no active network and when the active one is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void onActivityCreateSetTheme(Activity activity, int id) {
        int i;
        // Ids 1 to 13 select named styles. Any other value falls through to Pink_theme, including
        // 0, which InsideImp_Activity passes when no theme was saved.
        switch (id) {
            case 1:
                i = R.style.Red_theme;
                break;
            case 2:
                i = R.style.Indigo_theme;
                break;
            case 3:
                i = R.style.Purple_theme;
                break;
            case 4:
                i = R.style.Deep_Purple_theme;
                break;
            case 5:
                i = R.style.Blue_theme;
                break;
            case 6:
                i = R.style.Teal_theme;
                break;
            case 7:
                i = R.style.Green_theme;
                break;
            case 8:
                i = R.style.Amber_theme;
                break;
            case 9:
                i = R.style.Orange_theme;
                break;
            case 10:
                i = R.style.Deep_Orange_theme;
                break;
            case 11:
                i = R.style.Brown_theme;
                break;
            case 12:
                i = R.style.Grey_theme;
                break;
            case 13:
                i = R.style.Dark_Grey_theme;
                break;
            default:
                i = R.style.Pink_theme;
                break;
        }
        activity.setTheme(i);
    }

    public static void openpdfActvity(View view, int position, String completePath, ArrayList<ChapterModel> filteredlist) {
        Intent intent = new Intent(view.getContext(), OnlinePdfActivity.class);
        // position must be a valid index into filteredlist, or get throws
        // IndexOutOfBoundsException.
        intent.putExtra(IntentKeys.TITLE, filteredlist.get(position).getChaptername());
        intent.putExtra(IntentKeys.PATH, completePath);

        intent.putExtra(IntentKeys.PASSWORD, a_2.a(-6062280089516L));

        view.getContext().startActivity(intent);

    }
    public static void openpdfActvitywithpass(View view, int position, String completePath, ArrayList<ChapterModel> filteredlist) {
        Intent intent = new Intent(view.getContext(), OnlinePdfActivity.class);
        intent.putExtra(IntentKeys.TITLE, filteredlist.get(position).getChaptername());
            // The base password extra depends on the isgit flag of the list's first element,
            // whatever position is.
            if (!filteredlist.get (0).isgit()) {
                intent.putExtra(IntentKeys.PASSWORD, a_2.a(-6092344860588L));

            } else {
                intent.putExtra(IntentKeys.PASSWORD, a_2.a(-6113819697068L));

            }
        // putExtra with the same key replaces the earlier value. So when the item at position has
        // isNewPas set, this value wins over either base value; for example, isgit false and
        // isNewPas true leaves this value.
        if (filteredlist.get(position).isNewPas()) {
            intent.putExtra(IntentKeys.PASSWORD, a_2.a(-6143884468140L));

        }
        intent.putExtra(IntentKeys.PATH, completePath);

        view.getContext().startActivity(intent);

    }
}
