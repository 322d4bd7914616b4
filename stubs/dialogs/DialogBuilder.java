package dialogs;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Stands in for com.google.android.material.dialog.MaterialAlertDialogBuilder under this name (real member names). */
public class DialogBuilder extends MaterialAlertDialogBuilder {
    public DialogBuilder(Context context) {
        super(context);
    }
}
