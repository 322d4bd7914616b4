/*
 * Shows a chapter's multiple-choice quiz as a one-column scrolling list, loads the questions over
 * the network with Volley, and hands the tally to ResultActivity when the user submits. onCreate
 * applies the saved theme, inflates the screen binding, reads the chapter id and title from the
 * launching intent, sets up the toolbar and starts the request. Only a successful response stores
 * the QuizList and builds the list adapter, the two sheet behaviors and the bottom navigation
 * handler, so every later handler relies on those fields already being set. Answer taps, bookmarks
 * and the question-jump sheet all work on the same shared QuizList, whose per-question selected
 * state finishQuiz later counts.
 */
package hindi.ncert.books.solutions.quiz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.bindings.DualImageCardBinding;
import app.bindings.ImageListItemBinding;
import app.bindings.MainScreenBinding;

import hindi.ncert.books.solutions.models2.Quiz;
import hindi.ncert.books.solutions.models2.QuizList;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import subjects.GsonRequest;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import app.adapter.MainAdapter;
import app.adapter.QuizAdapter;

import app.model.ThemeHelper;

import strings.StringDecoder;

import helper.ExplanationDialog;
import helper.QuizStateHelper;

/**
 * Reference fields left null until assigned act as late-initialized properties: each read goes
 * through a null check that throws UninitializedPropertyAccessException, so the null assignments
 * written after those throws are never reached.
 */
public final class QuizActivity extends AppCompatActivity {
    public static final String TAG_QUIZ = StringDecoder.decode(-8831616835305438245L);
    public static final String TAG_RESULT = StringDecoder.decode(-8831616873960143909L);
    public static final String TAG_SHEET = StringDecoder.decode(-8831616912614849573L);
    public static final String TAG_DIALOG = StringDecoder.decode(-8831616972744391717L);
    /**
     * The single Companion instance, which carries no state or behavior of its own.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Adapter over quizList's questions, created in setupRecycler and notified with a payload
     * after each answer or bookmark.
     */
    private QuizAdapter adapter;
    /**
     * Set only by onQuizLoaded; the same Quiz objects are handed to the adapter, so flag changes
     * on them are what the adapter redraws and what finishQuiz counts.
     */
    private QuizList quizList;
    /**
     * Drives the question-jump sheet built on sheetBinding's card; assigned in setupViews, then
     * expanded by showSubmitConfirmSheet and hidden by hideSheet.
     */
    private BottomSheetBehavior<View> sheetBehavior;
    /**
     * Sheet behavior for answerBinding's card, assigned in setupViews.
     */
    private BottomSheetBehavior<View> answerSheetBehavior;
    private MainAdapter gridAdapter;
    /**
     * Span count 1 makes this lay out a single column; as a LinearLayoutManager subclass it also
     * answers findFirstVisibleItemPosition, which bookmarkCurrent and the explanation handler
     * treat as the current question.
     */
    private GridLayoutManager gridLayoutManager;
    public String chapterId, chapterTitle;
    /**
     * Both indices come from intent extras in readIntentExtras and default to 0 when the extra is
     * absent.
     */
    private int startIndex;
    private int endIndex;
    private MainScreenBinding binding;
    private ImageListItemBinding sheetBinding;
    private DualImageCardBinding answerBinding;
    /**
     * Labels "1" to "n" for the jump grid; replaced by a new list on every sheet opening, so
     * numbers never pile up across openings.
     */
    private ArrayList<String> pageNumbers = new ArrayList<>();
    /**
     * Held so onDestroy can stop the queue that loadQuizzes creates and starts.
     */
    private RequestQueue requestQueue;
    /**
     * Volley error callback; a queue built from a cache and network delivers responses on the main
     * thread, so hideProgress may touch views directly.
     */
    private Response.ErrorListener createErrorListener() {
        return error -> hideProgress(this, error);
    }

    /**
     * The error is shown in a toast and the progress indicator is hidden; no list or bottom
     * navigation handler is set up.
     */
    private static final void hideProgress(QuizActivity activity, VolleyError error) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8831616483118119973L));
        MainScreenBinding b = activity.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831616513182891045L));
            b = null;
        }
        b.progressIndicator.setVisibility(View.INVISIBLE);
        Toast.makeText(activity.getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Volley success callback that forwards the parsed QuizList to onQuizLoaded.
     */
    private Response.Listener<QuizList> createSuccessListener() {
        return list -> onQuizLoaded(this, list);
    }

    /**
     * Stores the list before setupRecycler, which reads it, and runs setupViews last, so the
     * bottom navigation listener only exists once quizList, adapter and layout manager are all in
     * place.
     */
    private static final void onQuizLoaded(QuizActivity activity, QuizList list) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8831616547542629413L));
        MainScreenBinding b = activity.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831616577607400485L));
            b = null;
        }
        b.progressIndicator.setVisibility(View.INVISIBLE);
        activity.quizList = list;
        activity.setupRecycler();
        activity.setupViews();
    }

    /**
     * Tallies every question into correct, incorrect and skipped counts and opens ResultActivity;
     * the trailing finish() drops this screen, so Back from the results does not return to the
     * quiz.
     */
    private void finishQuiz() {
        QuizList quizList = this.quizList;
        QuizList quizList2 = null;
        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831616109455965221L));
            quizList = null;
        }
        Iterator<Quiz> it = quizList.getQuestions().iterator();
        Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(-8831616143815703589L));

        int correct = 0;
        int incorrect = 0;
        int skipped = 0;

        // Each question lands in exactly one of correct or incorrect, and an unselected one is
        // also counted as skipped, so correct plus incorrect always equals the question count.
        while (it.hasNext()) {
            Object obj = it.next();
            Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(-8831616203945245733L));
            Quiz quiz = (Quiz) obj;

            if (!quiz.isSelected()) {
                skipped++;
            }

            if (quiz.isCorrect()) {
                correct++;
            } else {
                incorrect++;
            }
        }

        // Skipped questions were also counted as incorrect above.
        int actualIncorrect = incorrect - skipped;

        // Example: 5 questions with 3 answered right, 1 answered wrong and 1 untouched give
        // correct 3, incorrect 2, skipped 1, so actualIncorrect is 1 and the result screen
        // receives 3, 1 and 1 with a total of 5.
        Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra(StringDecoder.decode(-8831616246894918693L), correct);
        intent.putExtra(StringDecoder.decode(-8831616285549624357L), actualIncorrect);
        intent.putExtra(StringDecoder.decode(-8831616324204330021L), skipped);

        String str = StringDecoder.decode(-8831616384333872165L);
        QuizList quizList3 = this.quizList;
        if (quizList3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831616448758381605L));
        } else {
            quizList2 = quizList3;
        }
        // The total question count goes along with the three tallies so the result screen has the
        // full size of the quiz.
        intent.putExtra(str, quizList2.getQuestions().size());
        // ResultActivity receives the same chapter id and title this screen was started with.
        intent.putExtra(AppConstants.extraChapterId, getChapterId());
        intent.putExtra(AppConstants.extraBookName, getChapterTitle());
        startActivity(intent);
        finish();
    }

    /**
     * Must run after the binding exists; it builds both sheet behaviors from cards inflated with
     * the main layout, then colors the bottom navigation and attaches its item listener.
     */
    private void setupViews() {
        ImageListItemBinding bottomSheetImage = this.sheetBinding;
        if (bottomSheetImage == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614709296626725L));
            bottomSheetImage = null;
        }
        sheetBehavior = BottomSheetBehavior.from(bottomSheetImage.cardView);

        DualImageCardBinding dualImageBottomSheet = this.answerBinding;
        if (dualImageBottomSheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614765131201573L));
            dualImageBottomSheet = null;
        }
        answerSheetBehavior = BottomSheetBehavior.from(dualImageBottomSheet.cardView);

        MainScreenBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614838145645605L));
            b = null;
        }
        BottomNavigationView bottomNavigationView = b.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, StringDecoder.decode(-8831614872505383973L));
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(-8831614945519828005L));
        // Colors the navigation bar's active indicator through the shared context helper, which is
        // also given this window.
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(bottomNavigationView, 0, 0, window, 3, null);

        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615009944337445L));
            b = null;
        }
        b.bottomNav.setOnItemSelectedListener(item -> onNavItemSelected(this, item));
    }

    /**
     * Submit opens the confirmation dialog, the questions item opens the jump-grid sheet, and the
     * answer item bookmarks the visible question; returning true marks the item as handled, while
     * false for any other id leaves the navigation selection unchanged.
     */
    private static final boolean onNavItemSelected(QuizActivity activity, MenuItem item) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8831616611967138853L));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-8831616642031909925L));
        int itemId = item.getItemId();

        if (itemId == ViewIds.menuSubmit) {
            activity.scheduleSubmitDialog(false);
            return true;

        } else if (itemId == ViewIds.menuQuestions) {
            activity.showSubmitConfirmSheet();
            return true;

        } else if (itemId != ViewIds.menuAnswer) {
            return false;

        } else {
            activity.bookmarkCurrent();
            return true;
        }
    }

    /**
     * Example: an intent without either extra leaves startIndex and endIndex at 0.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        AppConstants companion = AppConstants.instance;
        this.startIndex = intent.getIntExtra(companion.getExtraBookIndex(), 0);
        this.endIndex = getIntent().getIntExtra(companion.getExtraBookColor(), 0);
    }

    /**
     * Needs quizList set, so it is only called from onQuizLoaded; it wires the three row
     * callbacks, creates the adapter and a one-column layout manager, and attaches both to the
     * main recycler.
     */
    private void setupRecycler() {
        QuizList quizList = this.quizList;
        QuizAdapter quizAdapter = null;
        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615860347862053L));
            quizList = null;
        }

        ArrayList<Quiz> questions = quizList.getQuestions();
        // Each callback receives the adapter position of the row whose control was tapped as
        // index.
        QuizAdapter.QuizListener listener = new QuizAdapter.QuizListener() {
            @Override
            public void onOptionClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-8831617333521644581L));

                QuizList quizList = QuizActivity.this.quizList;
                RecyclerView.Adapter adapter = null;

                if (quizList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831617354996481061L));
                    quizList = null;
                }

                Object obj = quizList.getQuestions().get(index);
                Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(-8831617389356219429L));
                Quiz quiz = (Quiz) obj;

                // The tapped question is revealed through QuizStateHelper and flagged selected, so
                // finishQuiz no longer counts it as skipped, and setDisableCards is set on it as
                // well.
                QuizStateHelper.showAnswer(quiz, view);
                quiz.setSelected(true);
                quiz.setDisableCards(true);

                RecyclerView.Adapter adapter2 = QuizActivity.this.adapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831617428010925093L));
                } else {
                    adapter = adapter2;
                }

                // Passing the payload lets the adapter do a partial rebind of just that row rather
                // than a full rebind.
                adapter.notifyItemChanged(index, QuizAdapter.PAYLOAD);
            }

            @Override
            public void onExplanationClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-8831617183197789221L));

                QuizList quizList = QuizActivity.this.quizList;
                LinearLayoutManager manager = null;

                if (quizList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831617204672625701L));
                    quizList = null;
                }

                ArrayList<Quiz> questions = quizList.getQuestions();
                LinearLayoutManager manager2 = QuizActivity.this.gridLayoutManager;

                if (manager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831617239032364069L));
                } else {
                    manager = manager2;
                }

                // The explanation shown is that of the first visible row, taken from the layout
                // manager rather than from index, and goes to ExplanationDialog as a string
                // argument.
                String explanation = questions.get(manager.findFirstVisibleItemPosition()).getExplanation();
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(-8831617299161906213L), explanation);

                ExplanationDialog dialog = new ExplanationDialog();
                dialog.setArguments(args);
                dialog.show(QuizActivity.this.getSupportFragmentManager(), dialog.getTag());
            }

            @Override
            public void onNextClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-8831617093003476005L));

                MainScreenBinding b = QuizActivity.this.binding;
                QuizList quizList = null;

                if (b == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831617114478312485L));
                    b = null;
                }

                // Moves the list one row forward with a smooth scroll.
                b.recyclerView.smoothScrollToPosition(index + 1);
                QuizList quizList2 = QuizActivity.this.quizList;

                if (quizList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831617148838050853L));
                } else {
                    quizList = quizList2;
                }

                // Example: with 10 questions, pressing Next on index 9, the last row, also opens
                // the submit confirmation.
                if (index == quizList.getQuestions().size() - 1) {
                    QuizActivity.this.scheduleSubmitDialog(false);
                }
            }
        };

        this.adapter = new QuizAdapter(questions, this, listener);
        // Span count 1 gives one question per row.
        this.gridLayoutManager = new GridLayoutManager(this, 1);

        MainScreenBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615894707600421L));
            b = null;
        }
        // Tells RecyclerView its own size does not depend on adapter contents, so item changes
        // need not re-measure the list.
        b.recyclerView.setHasFixedSize(true);

        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615929067338789L));
            b = null;
        }

        RecyclerView recycler = b.recyclerView;
        GridLayoutManager lm = this.gridLayoutManager;
        if (lm == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615963427077157L));
            lm = null;
        }
        recycler.setLayoutManager(lm);

        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831616023556619301L));
            b = null;
        }

        RecyclerView recycler2 = b.recyclerView;
        QuizAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831616057916357669L));
        } else {
            quizAdapter = adapter;
        }
        recycler2.setAdapter(quizAdapter);
    }

    /**
     * Installs the binding's toolbar as the action bar without a title, with the up arrow wired to
     * onBackPressed and the chapter title in the subtitle view; getChapterTitle throws if onCreate
     * has not set it yet.
     */
    private void setupToolbar() {
        MainScreenBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615757268646949L));
            b = null;
        }

        setSupportActionBar(b.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }

        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615791628385317L));
            b = null;
        }

        b.toolbar.setNavigationOnClickListener(view -> onToolbarNavClick(this, view));

        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615825988123685L));
            b = null;
        }

        // The chapter title read from the intent is shown here instead of the action bar title.
        b.subtitleText.setText(getChapterTitle());
    }

    /**
     * The toolbar's up arrow behaves exactly like the system Back action.
     */
    private static final void onToolbarNavClick(QuizActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8831616745111125029L));
        activity.onBackPressed();
    }

    /**
     * Shows the themed progress indicator, builds a new request queue and sends one GET-style
     * request for this chapter's quiz; the response goes to onQuizLoaded or hideProgress.
     */
    private void loadQuizzes() {
        MainScreenBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614528908000293L));
            b = null;
        }

        // Indicator color comes from a theme attribute resolved through the context helper.
        b.progressIndicator.setIndicatorColor(ContextExtensionsKt.resolveThemeAttributeWithDefault(this, 0, 1, null));
        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614563267738661L));
            b = null;
        }

        b.progressIndicator.show();

        Response.Listener<QuizList> success = createSuccessListener();
        Response.ErrorListener error = createErrorListener();

        // Disk cache of 1048576 bytes (1 MiB) under the app's cache directory.
        DiskBasedCache cache = new DiskBasedCache(getCacheDir(), 1048576);
        BasicNetwork network = new BasicNetwork(new HurlStack());

        RequestQueue queue = new RequestQueue(cache, network);
        // A RequestQueue only dispatches after start(); the reference is stored so onDestroy can
        // stop it.
        queue.start();
        this.requestQueue = queue;

        // The URL is a fixed prefix followed by the chapter id, and GsonRequest parses the
        // response body into a QuizList.
        Request request = new GsonRequest<>(
                StringDecoder.decode(-8831614597627477029L) + getChapterId(),
                QuizList.class, null, success, error);

        // With caching off, each load fetches from the network instead of reusing a stored
        // response.
        request.setShouldCache(false);
        queue.add(request);
    }

    /**
     * Rebuilds the question-number grid from the current question count, attaches it to the
     * sheet's recycler, expands the sheet and wires its close image.
     */
    private void showSubmitConfirmSheet() {
        this.pageNumbers = new ArrayList<>();
        QuizList quizList = this.quizList;
        ImageListItemBinding closeBinding = null;

        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615357836688421L));
            quizList = null;
        }

        // Question numbers for the jump grid, starting at 1.
        int size = quizList.getQuestions().size();
        // Example: 3 questions give the labels "1", "2", "3", because i is incremented before each
        // label is added.
        int i = 0;
        while (i < size) {
            ArrayList<String> nums = this.pageNumbers;
            i++;
            nums.add(String.valueOf(i));
        }

        this.gridAdapter = new MainAdapter(this.pageNumbers, this, new MainAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-8831617037168901157L));
                MainScreenBinding b = QuizActivity.this.binding;
                if (b == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831617058643737637L));
                    b = null;
                }
                // Grid position p carries label p + 1, so it matches question index p and scrolls
                // the quiz straight to that question.
                b.recyclerView.smoothScrollToPosition(position);
            }
        });

        // Four numbers per row in the jump grid.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        ImageListItemBinding sheetBinding = this.sheetBinding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615392196426789L));
            sheetBinding = null;
        }

        sheetBinding.recyclerView.setHasFixedSize(true);
        sheetBinding = this.sheetBinding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615448031001637L));
            sheetBinding = null;
        }

        sheetBinding.recyclerView.setLayoutManager(manager);
        sheetBinding = this.sheetBinding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615503865576485L));
            sheetBinding = null;
        }

        RecyclerView sheetRecycler = sheetBinding.recyclerView;
        MainAdapter adapter = this.gridAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615559700151333L));
            adapter = null;
        }
        sheetRecycler.setAdapter(adapter);

        BottomSheetBehavior<View> sheet = this.sheetBehavior;
        if (sheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615641304529957L));
            sheet = null;
        }

        // 3 is BottomSheetBehavior.STATE_EXPANDED, which fully opens the sheet.
        sheet.setState(3);
        ImageListItemBinding sheetBinding2 = this.sheetBinding;
        if (sheetBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615701434072101L));
        } else {
            closeBinding = sheetBinding2;
        }

        // The sheet card's image acts as its close control.
        closeBinding.image.setOnClickListener(view -> hideSheet(this, view));
    }

    private static final void hideSheet(QuizActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8831616654916811813L));

        BottomSheetBehavior<View> sheet = activity.sheetBehavior;
        if (sheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831616684981582885L));
            sheet = null;
        }
        // 5 is BottomSheetBehavior.STATE_HIDDEN, which removes the sheet from view until
        // showSubmitConfirmSheet expands it again.
        sheet.setState(5);
    }

    private void scheduleSubmitDialog(boolean force) {
        // runOnUiThread runs the block at once when already on the UI thread and otherwise posts
        // it there.
        runOnUiThread(() -> showSubmitConfirm(this));
    }

    private static final void showSubmitConfirm(QuizActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8831616805240667173L));
        // A finishing activity is skipped so no dialog is attached to a window that is going away.
        if (!activity.isFinishing()) {
            MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(activity);

            // The positive button ends the quiz through finishQuiz; the negative button only
            // closes the dialog.
            dialog.setTitle(ResourceIds2.submitTitle)
                    .setPositiveButton(ResourceIds2.submitConfirm, (d, which) -> onSubmitConfirmed(activity, d, which))
                    .setNegativeButton(ResourceIds2.submitCancel, (d, which) -> onSubmitDismissed(d, which))
                    .show();
        }
    }

    /**
     * Confirming submission is the only path in this class that calls finishQuiz.
     */
    private static final void onSubmitConfirmed(QuizActivity activity, DialogInterface d, int which) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-8831616775175896101L));
        activity.finishQuiz();
    }

    /**
     * Does nothing; the alert dialog dismisses itself when any of its buttons is pressed.
     */
    private static final void onSubmitDismissed(DialogInterface d, int which) {
    }

    /**
     * Bookmarks whichever question is first visible, flags it selected and disabled like an
     * answered one, and redraws that row with the partial payload.
     */
    private void bookmarkCurrent() {
        QuizList quizList = this.quizList;
        LinearLayoutManager manager = null;

        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615044304075813L));
            quizList = null;
        }

        ArrayList<Quiz> questions = quizList.getQuestions();
        LinearLayoutManager lm = this.gridLayoutManager;

        if (lm == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615078663814181L));
            lm = null;
        }

        Object obj = questions.get(lm.findFirstVisibleItemPosition());
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(-8831615138793356325L));
        Quiz quiz = (Quiz) obj;

        QuizStateHelper.bookmark(quiz);
        quiz.setDisableCards(true);
        // Being flagged selected keeps a bookmarked question out of the skipped count in
        // finishQuiz.
        quiz.setSelected(true);

        RecyclerView.Adapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615177448061989L));
            adapter = null;
        }

        LinearLayoutManager lm2 = this.gridLayoutManager;
        if (lm2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831615228987669541L));
        } else {
            manager = lm2;
        }

        // The first visible position is read again from the layout manager for the row to refresh.
        adapter.notifyItemChanged(manager.findFirstVisibleItemPosition(), QuizAdapter.PAYLOAD);
    }

    /**
     * Throws when chapterId was never set; onCreate sets it before setupToolbar and loadQuizzes
     * read it.
     */
    public final String getChapterId() {
        String id = this.chapterId;
        if (id != null) {
            return id;
        }

        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614241145191461L));
        return null;
    }

    /**
     * Same late-initialized rule as getChapterId, for the chapter title.
     */
    public final String getChapterTitle() {
        String title = this.chapterTitle;
        if (title != null) {
            return title;
        }

        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614305569700901L));
        return null;
    }

    /**
     * Null is rejected at entry, so the stored id is never null once set.
     */
    public final void setChapterId(String id) {
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(-8831614271209962533L));
        this.chapterId = id;
    }

    public final void setChapterTitle(String title) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(-8831614331339504677L));
        this.chapterTitle = title;
    }

    /**
     * Call order matters: theme first, then binding and content view, then intent data, toolbar
     * and the network load, since both setupToolbar and loadQuizzes read the chapter fields set
     * just before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-8831614365699243045L), Context.MODE_PRIVATE);
        // The theme is applied before super.onCreate so it is in effect when the window and views
        // are created; the saved preference value defaults to 0.
        ThemeHelper.chapterHelperOps.applyTheme(this, prefs.getInt(StringDecoder.decode(-8831614395764014117L), 0));
        super.onCreate(savedInstanceState);

        MainScreenBinding b = MainScreenBinding.inflate(getLayoutInflater());
        this.binding = b;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614425828785189L));
            b = null;
        }

        // Both card bindings come from the main layout, so setupViews can later build sheet
        // behaviors from them without inflating anything else.
        this.sheetBinding = b.topCard;
        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614460188523557L));
            b = null;
        }

        this.answerBinding = b.bottomCard;
        b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-8831614494548261925L));
            b = null;
        }

        setContentView(b.getRoot());
        readIntentExtras();
        // String.valueOf turns a missing extra into the text "null", so the setters' null check
        // never fails; a missing chapter id then yields a request URL ending in "null".
        setChapterId(String.valueOf(getIntent().getStringExtra(AppConstants.extraChapterId)));
        setChapterTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        setupToolbar();
        loadQuizzes();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue ends its dispatcher threads with the activity.
        if (this.requestQueue != null) {
            this.requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Stateless holder whose marker constructor just delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
