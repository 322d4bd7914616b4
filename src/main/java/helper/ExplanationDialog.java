/*
 * Builds a Material alert dialog whose title is a fixed resource and whose message is the
 * explanation string read from the fragment's arguments.
 */
package helper;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.subjects.ResourceIds2;

import strings.StringDecoder;

/**
 * Shows a question's explanation, handed in by QuizActivity as an argument.
 */
public final class ExplanationDialog extends DialogFragment {

    /** The argument key QuizActivity puts the explanation under. */
    static final String KEY_EXPLANATION = StringDecoder.decode(-8831617299161906213L);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments. A Bundle that lacks the key gives a null message instead.
        String explanation = requireArguments().getString(KEY_EXPLANATION);
        // The OK button has no listener, so tapping it only dismisses the dialog.
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(ResourceIds2.quizExplanation)
                .setMessage(explanation)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
