package p7;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Stands in for com.google.android.material.dialog.MaterialAlertDialogBuilder under its obfuscated
 * name: n = setTitle(CharSequence), D = setTitle(int), x = setMessage(int), v = setIcon(int),
 * F = setView, y = setNegativeButton, A = setPositiveButton, p = show.
 */
public class b_2 extends MaterialAlertDialogBuilder {
    public b_2(Context context) {
        super(context);
    }

    public b_2 n(CharSequence title) {
        setTitle(title);
        return this;
    }

    public b_2 D(int titleId) {
        setTitle(titleId);
        return this;
    }

    public b_2 x(int messageId) {
        setMessage(messageId);
        return this;
    }

    public b_2 v(int iconId) {
        setIcon(iconId);
        return this;
    }

    public b_2 F(View view) {
        setView(view);
        return this;
    }

    public b_2 y(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public b_2 A(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public AlertDialog p() {
        return show();
    }
}
