package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Stands in for com.google.android.material.dialog.MaterialAlertDialogBuilder under this name:
 * setTitleText/setTitleRes = setTitle, setMessageRes = setMessage, setIconRes = setIcon,
 * set*ButtonRes/Text = set*Button; setView and show are the real ones.
 */
public class DialogBuilder extends MaterialAlertDialogBuilder {
    public DialogBuilder(Context context) {
        super(context);
    }

    public DialogBuilder setTitleText(CharSequence title) {
        setTitle(title);
        return this;
    }

    public DialogBuilder setTitleRes(int titleId) {
        setTitle(titleId);
        return this;
    }

    public DialogBuilder setMessageRes(int messageId) {
        setMessage(messageId);
        return this;
    }

    public DialogBuilder setIconRes(int iconId) {
        setIcon(iconId);
        return this;
    }

    @Override
    public DialogBuilder setView(View view) {
        super.setView(view);
        return this;
    }

    public DialogBuilder setNegativeButtonRes(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public DialogBuilder setPositiveButtonRes(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public DialogBuilder setPositiveButtonText(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }
}
