/*
 * Shows a quiz result screen with counts of correct, incorrect and skipped answers read from the
 * launching Intent. The counts appear as a one-line summary and as a three-slice pie chart of
 * percentages. onCreate applies a saved theme unless a stored flag is set, then inflates the
 * layout binding. It then runs readIntentExtras, setupToolbar, setupChart and setupNextButton in
 * that order, because the title text and the chart both need the binding and the counts set before
 * them. The next button starts QuizActivity again with the same quiz id and chapter title, and
 * this screen closes.
 */
package hindi.ncert.books.solutions.quiz;

import android.content.Context;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.bindings.ChartScreenBinding;
import app.model.ThemeHelper;
import strings.StringDecoder;
import app.subjects.AppConstants;
import app.subjects.ColorIds;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;

import com.github.mikephil.charting.formatter.PercentFormatter;

public final class ResultActivity extends AppCompatActivity {
    private ChartScreenBinding binding;

    /**
     * Pie slices built by setupChart. The list is only appended to and never cleared, so each
     * further call to setupChart would add three more slices.
     */
    private ArrayList<PieEntry> entries = new ArrayList<>();
    private int chapterNumber;
    private int sectionNumber;

    /**
     * Counts come from Intent extras and default to 0 when an extra is absent; totalCount is the
     * divisor for every slice percentage.
     */
    private int correctCount;
    private int incorrectCount;
    private int totalCount;
    private int skippedCount;
    /**
     * quizId and chapterTitle are sent back to QuizActivity when the next button is pressed.
     */
    public String quizId;
    public String chapterTitle;
    public final String getQuizId() {
        return this.quizId;
    }

    public final String getChapterTitle() {
        return this.chapterTitle;
    }

    public final void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public final void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    @SuppressLint({"SetTextI18n"})
    private final void readIntentExtras() {
        this.correctCount = this.getIntent().getIntExtra(StringDecoder.decode(-8831616246894918693L), 0);
        this.incorrectCount = this.getIntent().getIntExtra(StringDecoder.decode(-8831616285549624357L), 0);
        this.totalCount = this.getIntent().getIntExtra(StringDecoder.decode(-8831616384333872165L), 0);
        this.skippedCount = this.getIntent().getIntExtra(StringDecoder.decode(-8831616324204330021L), 0);
        // String.valueOf turns a missing string extra into the text "null" instead of a null
        // reference, so these fields are never null after this method runs.
        this.setQuizId(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraChapterId)));
        this.setChapterTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        this.chapterNumber = this.getIntent().getIntExtra(AppConstants.keys.getExtraBookIndex(), 0);
        this.sectionNumber = this.getIntent().getIntExtra(AppConstants.keys.getExtraBookColor(), 0);
        ChartScreenBinding binding = this.binding;

        // Joins decoded label strings with the correct, incorrect and skipped counts in that
        // order. The total is not part of this line.
        binding.titleText.setText(StringDecoder.decode(-8831618329954057253L) + this.correctCount + StringDecoder.decode(-8831618433033272357L) + this.incorrectCount + StringDecoder.decode(-8831618540407454757L) + this.skippedCount);
    }

    private final void setupNextButton() {
        ChartScreenBinding binding = this.binding;

        binding.button
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // Passes the same quiz id and chapter title, so the quiz screen reopens
                        // the same quiz.
                        Intent intent = new Intent(ResultActivity.this, QuizActivity.class);
                        intent.putExtra(AppConstants.extraChapterId, ResultActivity.this.getQuizId());
                        intent.putExtra(AppConstants.extraBookName, ResultActivity.this.getChapterTitle());
                        intent.addFlags(335544320);
                        ResultActivity.this.startActivity(intent);
                        // Finishing removes this result screen from the back stack, so Back from
                        // the new quiz does not return here.
                        ResultActivity.this.finish();
                    }
                });
    }

    private final void setupToolbar() {
        ChartScreenBinding binding = this.binding;

        this.setSupportActionBar(binding.toolbar);
        // getSupportActionBar is queried again before each setting, and each setting is skipped if
        // no action bar is present.
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        binding = this.binding;

        binding.toolbar
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // The navigation icon only closes this screen.
                        ResultActivity.this.finish();
                    }
                });
        binding = this.binding;

        binding.toolbar.setTitle(ResourceIds2.resultTitle);
    }

    private final void setupChart() {
        // Each slice is count / total * 100, computed in float. correct is already a float, and
        // the other two counts are cast before dividing, so no integer division truncates.
        // Example: correct 6, incorrect 3, skipped 1, total 10 gives slices of 60, 30 and 10. With
        // a total of 0 the divisions give NaN or infinity.
        float correct = this.correctCount;
        int total = this.totalCount;
        float percentScale = 100;
        float incorrectPercent = (float)this.incorrectCount / total * percentScale;
        float skippedPercent = (float)this.skippedCount / total * percentScale;
        ArrayList<Integer> colors = new ArrayList<>();
        this.entries.add(new PieEntry(correct / total * percentScale, this.getString(ResourceIds2.correctLabel)));
        this.entries.add(new PieEntry(incorrectPercent, this.getString(ResourceIds2.incorrectLabel)));
        this.entries.add(new PieEntry(skippedPercent, this.getString(ResourceIds2.skippedLabel)));

        // Colors are added in the same order as the entries (green for correct, red for incorrect,
        // blue for skipped), because setColors pairs them with the entries by index.
        colors.add(ContextCompat.getColor(this, android.R.color.holo_green_dark));
        colors.add(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        colors.add(ContextCompat.getColor(this, android.R.color.holo_blue_dark));

        PieDataSet dataSet = new PieDataSet(this.entries, StringDecoder.decode(-8831617986356673573L));
        dataSet.setValueTextSize(13.0F);
        dataSet.setSliceSpace(4.0F);
        dataSet.setValueTextColor(ContextCompat.getColor(this, android.R.color.white));

        PieData chartData = new PieData(dataSet);
        // The slice values are already percentages, and PercentFormatter shows them with a percent
        // sign.
        chartData.setValueFormatter(new PercentFormatter());
        // The colors still apply after PieData is built, since PieData holds this same dataSet
        // object.
        dataSet.setColors(colors);

        ChartScreenBinding binding = this.binding;

        binding.chart.setData(chartData);
        binding = this.binding;

        binding.chart.getDescription().setEnabled(false);
        binding = this.binding;

        binding.chart.setBackgroundColor(ContextExtensionsKt.getColorCompat(this, ColorIds.colorText));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that it is in effect when the views are
        // created. It is skipped when the stored boolean is true, and the theme index defaults to
        // 0.
        if (!this.getSharedPreferences(StringDecoder.decode(-8831617707183799333L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-8831617732953603109L), false)) {
            SharedPreferences prefs = this.getSharedPreferences(StringDecoder.decode(-8831617754428439589L), Context.MODE_PRIVATE);
            ThemeHelper.ops.applyTheme(this, prefs.getInt(StringDecoder.decode(-8831617784493210661L), 0));
        }

        super.onCreate(savedInstanceState);
        ChartScreenBinding inflate = ChartScreenBinding.inflate(this.getLayoutInflater());
        this.binding = inflate;
        ChartScreenBinding binding = this.binding;

        // The binding field has to be set before the setup helpers run, because each of them reads
        // this.binding.
        this.setContentView(binding.getRoot());
        this.readIntentExtras();
        this.setupToolbar();
        this.setupChart();
        this.setupNextButton();
    }
}
