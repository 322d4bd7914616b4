/*
 * Inflates one quiz question row and finds its question text, four option cards, four option texts
 * and the explanation and next buttons. inflate inflates detached, adds the root to the parent
 * only when asked, and calls bind. bind looks the views up in layout order inside a labelled
 * block: any miss breaks out to a NullPointerException naming that id, and a complete set builds
 * the binding. Option cards and texts are paired by number, so cardOpt1 holds txtOpt1 and so on.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.button.MaterialButton;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for one quiz question row: the question, four option cards with their texts, and the
 * explanation and next buttons.
 */
public final class ItemQuizBinding {
  /**
   * The row's root is a LinearLayout, returned by getRoot(); it is not exposed as a named field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textQuestion;

  /**
   * Each option card is a separate view, so code that marks a chosen answer must address cards one
   * to four by number.
   */
  @NonNull
  public final CardView cardOpt1;

  @NonNull
  public final CardView cardOpt2;

  @NonNull
  public final CardView cardOpt3;

  @NonNull
  public final CardView cardOpt4;

  /**
   * Option texts are numbered to match the cards above.
   */
  @NonNull
  public final TextView txtOpt1;

  @NonNull
  public final TextView txtOpt2;

  @NonNull
  public final TextView txtOpt3;

  @NonNull
  public final TextView txtOpt4;

  /**
   * The explanation and next buttons are plain fields; this binding sets no listeners on them.
   */
  @NonNull
  public final MaterialButton explanationBtn;

  @NonNull
  public final MaterialButton nextBtn;

  private ItemQuizBinding(@NonNull final LinearLayout rootView, @NonNull final TextView textQuestion,
      @NonNull final CardView cardOpt1, @NonNull final CardView cardOpt2,
      @NonNull final CardView cardOpt3, @NonNull final CardView cardOpt4,
      @NonNull final TextView txtOpt1, @NonNull final TextView txtOpt2,
      @NonNull final TextView txtOpt3, @NonNull final TextView txtOpt4,
      @NonNull final MaterialButton explanationBtn, @NonNull final MaterialButton nextBtn) {
    this.rootView = rootView;
    this.textQuestion = textQuestion;
    this.cardOpt1 = cardOpt1;
    this.cardOpt2 = cardOpt2;
    this.cardOpt3 = cardOpt3;
    this.cardOpt4 = cardOpt4;
    this.txtOpt1 = txtOpt1;
    this.txtOpt2 = txtOpt2;
    this.txtOpt3 = txtOpt3;
    this.txtOpt4 = txtOpt4;
    this.explanationBtn = explanationBtn;
    this.nextBtn = nextBtn;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the screen bindings, this one has no single-argument inflate, so callers always pass a
   * parent and the attach flag.
   */
  @NonNull
  public static ItemQuizBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached, so bind receives the row itself rather than the parent.
    final var root = inflater.inflate(LayoutIds.itemQuiz, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizBinding bind(@NonNull final View rootView) {
    // id names the view being looked up, so the message names the first one missing.
    int id;
    // The labelled block's only normal exit is the return; every break jumps past it to the throw
    // below.
    missingId: {
      id = ViewIds.textQuestion;
      final var textQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking here leaves id at textQuestion, so the error names the question view.
      if (textQuestion == null) break missingId;
      id = ViewIds.cardOpt1;
      final var cardOpt1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOpt1 == null) break missingId;
      id = ViewIds.cardOpt2;
      final var cardOpt2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOpt2 == null) break missingId;
      id = ViewIds.cardOpt3;
      final var cardOpt3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOpt3 == null) break missingId;
      id = ViewIds.cardOpt4;
      final var cardOpt4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOpt4 == null) break missingId;
      id = ViewIds.txtOpt1;
      final var txtOpt1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOpt1 == null) break missingId;
      id = ViewIds.txtOpt2;
      final var txtOpt2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOpt2 == null) break missingId;
      id = ViewIds.txtOpt3;
      final var txtOpt3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOpt3 == null) break missingId;
      id = ViewIds.txtOpt4;
      final var txtOpt4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOpt4 == null) break missingId;
      id = ViewIds.explanationBtn;
      final var explanationBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (explanationBtn == null) break missingId;
      id = ViewIds.nextBtn;
      final var nextBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) break missingId;
      // The root is cast without a check, so a row whose root is not a LinearLayout throws
      // ClassCastException.
      return new ItemQuizBinding((LinearLayout) rootView, textQuestion, cardOpt1, cardOpt2,
          cardOpt3, cardOpt4, txtOpt1, txtOpt2, txtOpt3, txtOpt4, explanationBtn, nextBtn);
    }
    // getResourceName turns the missing id into its full resource name for the message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
