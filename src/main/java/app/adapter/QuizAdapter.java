/*
 * Shows a list of Quiz items as RecyclerView rows, each with a numbered question, four option
 * cards, a next button and an explanation button. onCreateViewHolder inflates ItemQuizBinding into
 * a QuizViewHolder, which keeps the row's views and sends clicks on the cards and the two buttons
 * to the QuizListener along with the row's adapter position. onBindViewHolder fills in the texts
 * and then calls bindOptionStates, which colours the cards from the Quiz's selection state using
 * resetOptions, highlightOption and disableAnsweredOptions. The payload overload reruns only that
 * colouring. The list, context and listener come from the constructor and are shared by all
 * holders.
 */
package app.adapter;

import android.annotation.SuppressLint;
import strings.StringDecoder;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.bindings.ItemQuizBinding;

import hindi.ncert.books.solutions.models2.Quiz;

import java.util.List;

import app.subjects.ContextExtensionsKt;
import app.subjects.ViewIds;
import app.subjects.ResourceIds2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Rows are read straight from the list passed in, so the caller's later edits to that list reach
 * the screen only after a matching notify call.
 */
public final class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.QuizViewHolder> {
    public static final Companion Companion = new Companion(null);
    /** The payload QuizActivity sends with notifyItemChanged for a partial rebind of a row. */
    public static final String PAYLOAD = StringDecoder.decode(-8831617479550532645L);

    private final Context context;

    /**
     * Receives every click from every row; the holder reaches it through getListener.
     */
    private final QuizListener listener;
    
    /**
     * The constructor stores this list reference without copying it. Every bind reads from it by
     * position, and getItemCount reports its size.
     */
    private final List<Quiz> quizzes;

    /**
     * Each Intrinsics check throws when its argument is null and reports the given parameter name,
     * so the fields are non-null once construction finishes.
     */
    public QuizAdapter(List<Quiz> list, Context context, QuizListener listener) {
        Intrinsics.checkNotNullParameter(list, "mainModels");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.quizzes = list;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Static accessor that the inner QuizViewHolder uses to reach the outer context, for example
     * when it colours the explanation button.
     */
    public static final Context getContext(QuizAdapter quizAdapter) {
        return quizAdapter.context;
    }

    /**
     * Static accessor that QuizViewHolder.onClick uses to reach the shared listener.
     */
    public static final QuizListener getListener(QuizAdapter quizAdapter) {
        return quizAdapter.listener;
    }

    /**
     * Puts all four cards back to enabled, white background and black text, and hides the
     * explanation button. Rows are recycled, so every colouring path calls this first; without it
     * a reused row would keep the red, green or disabled state left by another question.
     */
    private final void resetOptions(QuizViewHolder holder) {
        int white = ContextCompat.getColor(this.context, android.R.color.white);
        int black = ContextCompat.getColor(this.context, android.R.color.black);

        // Option 1
        holder.getCard1().setEnabled(true);
        holder.getCard1().setCardBackgroundColor(white);
        holder.getOpt1Text().setTextColor(black);

        // Option 2
        holder.getCard2().setEnabled(true);
        holder.getCard2().setCardBackgroundColor(white);
        holder.getOpt2Text().setTextColor(black);

        // Option 3
        holder.getCard3().setEnabled(true);
        holder.getCard3().setCardBackgroundColor(white);
        holder.getOpt3Text().setTextColor(black);

        // Option 4
        holder.getCard4().setEnabled(true);
        holder.getCard4().setCardBackgroundColor(white);
        holder.getOpt4Text().setTextColor(black);

        // Hide explanation button
        holder.getExplanationButton().setVisibility(View.GONE);
    }

    /**
     * Disables the cards only when the Quiz flag is set. When the flag is false the cards stay
     * enabled as resetOptions left them, so the user can still tap them after answering.
     */
    private final void disableAnsweredOptions(Quiz quiz, QuizViewHolder holder) {
        if(quiz.getDisableCards()) {
            holder.getCard1().setEnabled(false);
            holder.getCard2().setEnabled(false);
            holder.getCard3().setEnabled(false);
            holder.getCard4().setEnabled(false);
        }
    }

    /**
     * Colours a row from its Quiz. An unselected row is just reset. For a correct answer only the
     * chosen card turns green. For a wrong answer the chosen card turns red and the card for
     * getRightAnswerID turns green. For example, a wrong pick of cardOpt2 when the right answer is
     * cardOpt3 gives card 2 red and card 3 green, and both texts white. Every selected row then
     * applies disableAnsweredOptions and shows the explanation button, even when the id matches
     * none of the four cards.
     */
    private final void bindOptionStates(Quiz quiz, QuizViewHolder holder) {
        if (quiz.isSelected()) {
            CardView selectedCard;
            TextView selectedText;
            
            CardView correctCard;
            TextView correctText;

            if (quiz.isCorrect()) {
                resetOptions(holder);
                // The selected id is compared with the ViewIds card ids; an id matching none of
                // them leaves all cards white.
                int selectedId = quiz.getSelectedId();
                if (selectedId == ViewIds.cardOpt1) {
                    selectedCard = holder.getCard1();
                    selectedText = holder.getOpt1Text();
                    highlightOption(selectedCard, selectedText, false);
                } else if (selectedId == ViewIds.cardOpt2) {
                    selectedCard = holder.getCard2();
                    selectedText = holder.getOpt2Text();
                    highlightOption(selectedCard, selectedText, false);
                } else if (selectedId == ViewIds.cardOpt3) {
                    selectedCard = holder.getCard3();
                    selectedText = holder.getOpt3Text();
                    highlightOption(selectedCard, selectedText, false);
                } else if (selectedId == ViewIds.cardOpt4) {
                    selectedCard = holder.getCard4();
                    selectedText = holder.getOpt4Text();
                    highlightOption(selectedCard, selectedText, false);
                }
            } else {
                if (quiz.isCorrect()) {
                    return;
                }
                // The reset comes before any highlight, so the only colours left on the row are
                // the ones painted below.
                resetOptions(holder);

                // On this path the variables called correct* hold the user's wrong pick, and
                // highlightOption paints it red because the flag is true.
                int selectedId = quiz.getSelectedId();
                if (selectedId == ViewIds.cardOpt1) {
                    correctCard = holder.getCard1();
                    correctText = holder.getOpt1Text();
                    highlightOption(correctCard, correctText, true);
                } else if (selectedId == ViewIds.cardOpt2) {
                    correctCard = holder.getCard2();
                    correctText = holder.getOpt2Text();
                    highlightOption(correctCard, correctText, true);
                } else if (selectedId == ViewIds.cardOpt3) {
                    correctCard = holder.getCard3();
                    correctText = holder.getOpt3Text();
                    highlightOption(correctCard, correctText, true);
                } else if (selectedId == ViewIds.cardOpt4) {
                    correctCard = holder.getCard4();
                    correctText = holder.getOpt4Text();
                    highlightOption(correctCard, correctText, true);
                }

                // The right answer is painted after the wrong pick. If both ids were equal, that
                // card would end up green because the later colour replaces the earlier one.
                int rightAnswerId = quiz.getRightAnswerID();
                if (rightAnswerId == ViewIds.cardOpt1) {
                    selectedCard = holder.getCard1();
                    selectedText = holder.getOpt1Text();
                    highlightOption(selectedCard, selectedText, false);
                } else if (rightAnswerId == ViewIds.cardOpt2) {
                    selectedCard = holder.getCard2();
                    selectedText = holder.getOpt2Text();
                    highlightOption(selectedCard, selectedText, false);
                } else if (rightAnswerId == ViewIds.cardOpt3) {
                    selectedCard = holder.getCard3();
                    selectedText = holder.getOpt3Text();
                    highlightOption(selectedCard, selectedText, false);
                } else if (rightAnswerId == ViewIds.cardOpt4) {
                    selectedCard = holder.getCard4();
                    selectedText = holder.getOpt4Text();
                    highlightOption(selectedCard, selectedText, false);
                }
            }

            // Disable answered options
            disableAnsweredOptions(quiz, holder);

            // Show explanation
            holder.getExplanationButton().setVisibility(View.VISIBLE);

        } else {
            // An unanswered row gets the plain reset, with cards enabled and the explanation
            // button hidden.
            resetOptions(holder);
        }
    }

    /**
     * When the flag is true the card gets holo_red_dark, otherwise holo_green_dark. The text is
     * set to white either way so it stays readable on both backgrounds.
     */
    private final void highlightOption(CardView cardView, TextView textView, boolean highlight_wrong) {
        int green = ContextCompat.getColor(this.context, android.R.color.holo_green_dark);
        int red = ContextCompat.getColor(this.context, android.R.color.holo_red_dark);
        int white = ContextCompat.getColor(this.context, android.R.color.white);

        if (highlight_wrong) {
            cardView.setCardBackgroundColor(red);
        } else {
            cardView.setCardBackgroundColor(green);
        }

        textView.setTextColor(white);
    }


    /**
     * Binds a full row. The question gets a 1-based number, so position 0 shows "1. " followed by
     * the question. Each option is parsed as HTML before display. The last row's button gets
     * lastButtonText instead of nextButtonText; in a list of 10 that is position 9.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(QuizViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Quiz quiz = quizzes.get(position);

        // Set question
        holder.getQuestionText().setText((position + 1) + ". " + quiz.getQuestion());

        // Set options
        holder.getOpt1Text().setText(Html.fromHtml(quiz.getOptionA()));
        holder.getOpt2Text().setText(Html.fromHtml(quiz.getOptionB()));
        holder.getOpt3Text().setText(Html.fromHtml(quiz.getOptionC()));
        holder.getOpt4Text().setText(Html.fromHtml(quiz.getOptionD()));

        // Set button text
        if (position == quizzes.size() - 1) {
            // The comparison uses the current list size, so after items are added the old last row
            // keeps lastButtonText until it is bound again.
            holder.getNextButton().setText(ResourceIds2.lastButtonText);
        } else {
            holder.getNextButton().setText(ResourceIds2.nextButtonText);
        }

        // Colouring runs after the texts are set, and it also clears highlights left on a recycled
        // holder.
        bindOptionStates(quiz, holder);
    }

    /**
     * Partial bind. When the first payload's toString equals PAYLOAD, only the option colours are
     * redone and the question and option texts are left as they are. Only the first payload is
     * checked.
     */
    @Override
    public void onBindViewHolder(QuizViewHolder quizViewHolder, int i, List<Object> list) {
        Intrinsics.checkNotNullParameter(quizViewHolder, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        if (!list.isEmpty()) {
            // String comparison through toString lets any payload object whose text matches
            // trigger the partial bind.
            if (Intrinsics.areEqual(list.get(0).toString(), PAYLOAD)) {
                Quiz quiz = quizzes.get(i);
                Log.d("quiz logging", String.valueOf(i));
                bindOptionStates(quiz, quizViewHolder);
                return;
            }
            // A non-empty payload that does not match returns without rebinding anything, so the
            // row keeps its current content.
            return;
        }
        // With no payloads, the RecyclerView base method calls the two-argument onBindViewHolder,
        // so the row gets a full bind.
        super.onBindViewHolder(quizViewHolder, i, list);
    }


    @Override
    public QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemQuizBinding bind = ItemQuizBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        return new QuizViewHolder(bind);
    }


    @Override
    public int getItemCount() {
        return this.quizzes.size();
    }


    /**
     * Holds the views of one row, looked up once at creation, and acts as the single click
     * listener for all six clickable views in that row.
     */
    public final class QuizViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
        private final MaterialButton explanationButton;
        private final MaterialButton nextButton;

        private final CardView card1;
        private final CardView card2;
        private final CardView card3;
        private final CardView card4;

        private final TextView opt1Text;
        private final TextView opt2Text;
        private final TextView opt3Text;
        private final TextView opt4Text;
        private final TextView questionView;
        
        public QuizViewHolder(ItemQuizBinding binding) {
            // The row's root view goes to the ViewHolder super constructor, which has to be called
            // before the checks below.
            super(binding.getRoot());

            // Each view is checked for null under its binding name, so the getters below never
            // return null.
            Intrinsics.checkNotNullParameter(binding, "viewBinding");

            TextView questionText = binding.textQuestion;
            Intrinsics.checkNotNullExpressionValue(questionText, "textQuestion");
            this.questionView = questionText;

            TextView option1Text = binding.txtOpt1;
            Intrinsics.checkNotNullExpressionValue(option1Text, "txtOpt1");
            this.opt1Text = option1Text;

            TextView option2Text = binding.txtOpt2;
            Intrinsics.checkNotNullExpressionValue(option2Text, "txtOpt2");
            this.opt2Text = option2Text;

            TextView option3Text = binding.txtOpt3;
            Intrinsics.checkNotNullExpressionValue(option3Text, "txtOpt3");
            this.opt3Text = option3Text;

            TextView option4Text = binding.txtOpt4;
            Intrinsics.checkNotNullExpressionValue(option4Text, "txtOpt4");
            this.opt4Text = option4Text;

            CardView card1 = binding.cardOpt1;
            Intrinsics.checkNotNullExpressionValue(card1, "cardOpt1");
            this.card1 = card1;

            CardView card2 = binding.cardOpt2;
            Intrinsics.checkNotNullExpressionValue(card2, "cardOpt2");
            this.card2 = card2;

            CardView card3 = binding.cardOpt3;
            Intrinsics.checkNotNullExpressionValue(card3, "cardOpt3");
            this.card3 = card3;

            CardView card4 = binding.cardOpt4;
            Intrinsics.checkNotNullExpressionValue(card4, "cardOpt4");
            this.card4 = card4;

            MaterialButton nextButton = binding.nextBtn;
            Intrinsics.checkNotNullExpressionValue(nextButton, "nextBtn");
            this.nextButton = nextButton;

            MaterialButton explanationButton = binding.explanationBtn;
            Intrinsics.checkNotNullExpressionValue(explanationButton, "explanationBtn");
            this.explanationButton = explanationButton;

            // One listener is registered for all six clickable views; onClick tells them apart by
            // view id.
            card1.setOnClickListener(this);
            card2.setOnClickListener(this);
            card3.setOnClickListener(this);
            card4.setOnClickListener(this);
            nextButton.setOnClickListener(this);
            explanationButton.setOnClickListener(this);

            // The grey background is set once when the holder is created and is not changed during
            // binding, so every row keeps it.
            explanationButton.setBackgroundColor(ContextExtensionsKt.getColorCompat(QuizAdapter.getContext(QuizAdapter.this), android.R.color.darker_gray));
        }

        public final CardView getCard1() {
            return this.card1;
        }

        public final CardView getCard2() {
            return this.card2;
        }

        public final CardView getCard3() {
            return this.card3;
        }

        public final CardView getCard4() {
            return this.card4;
        }

        public final MaterialButton getExplanationButton() {
            return this.explanationButton;
        }

        public final MaterialButton getNextButton() {
            return this.nextButton;
        }

        public final TextView getOpt1Text() {
            return this.opt1Text;
        }

        public final TextView getOpt2Text() {
            return this.opt2Text;
        }

        public final TextView getOpt3Text() {
            return this.opt3Text;
        }

        public final TextView getOpt4Text() {
            return this.opt4Text;
        }

        public final TextView getQuestionText() {
            return this.questionView;
        }

        /**
         * The RadioGroup callback has an empty body; options are picked through card clicks in
         * onClick.
         */
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
        }

        /**
         * Sends a click to the listener along with the row's current adapter position. A position
         * of -1 means the holder is not tied to an item at that moment, for example while it is
         * being removed, so the click is dropped. A view whose id matches none of the six is
         * ignored.
         */
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            int adapterPosition = getAdapterPosition();
            if (adapterPosition != -1) {
                int id = view.getId();
                if (id == ViewIds.explanationBtn) {
                    QuizAdapter.getListener(QuizAdapter.this).onExplanationClick(view, adapterPosition);
                } else if (id == ViewIds.nextBtn) {
                    QuizAdapter.getListener(QuizAdapter.this).onNextClick(view, adapterPosition);
                } else if (id == ViewIds.cardOpt4 || id == ViewIds.cardOpt3 || id == ViewIds.cardOpt2 || id == ViewIds.cardOpt1) {
                    QuizAdapter.getListener(QuizAdapter.this).onOptionClick(view, adapterPosition);
                }
            }
        }
    }


    /**
     * Click callbacks for QuizViewHolder. The view is the one that was clicked, and i is that
     * row's adapter position at the time of the click.
     */
    public interface QuizListener {
        void onExplanationClick(View view, int i);

        void onNextClick(View view, int i);

        void onOptionClick(View view, int i);
    }


    /**
     * Companion has no members. Its public constructor ignores the marker argument and calls the
     * private no-argument constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
