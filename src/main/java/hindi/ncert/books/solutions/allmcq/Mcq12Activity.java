/*
 * Turns a class index and a grid position from the intent into one presets5 chapter list, shows it
 * as numbered rows, and opens QuizActivity for the tapped chapter. onCreate fills the chapters
 * field through fillChapters before building the row labels, so labels and chapters share
 * positions. openQuiz relies on that to map a tap back to its chapter, and it forwards the same
 * two intent values.
 */
package hindi.ncert.books.solutions.allmcq;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.MainAdapter;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.presets5.CountPresets;
import app.presets5.ItemListPopulator;
import app.presets5.ItemPresets;
import app.presets5.PageGroups;
import app.presets5.PageSetBuilder;
import app.presets5.SeedLists;
import app.presets5.StepPresets;
import app.subjects.AppConstants;

import hindi.ncert.books.solutions.quiz.QuizActivity;

import java.util.ArrayList;

/**
 * One MCQ book's chapter list, opened from presets5.SubjectListFragment. The book is named by the
 * class index (extraBookColor: 0 = class 12 … 6 = class 6) and by the book's position in that
 * grid (extraBookIndex, header rows counted); the presets5 lists hold the chapters of each book.
 * A tap opens the chapter's quiz.
 */
public final class Mcq12Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read by openQuiz; a given position means the same chapter here
     * and in the names list.
     */
    private final ArrayList<ChapterModel> chapters = new ArrayList<>();
    private ActivityChap1Binding binding;
    private int classIndex;
    private int bookPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper.applyTheme(this, prefs.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both values default to 0 when absent, which makes the switch key 0 and leaves the list
        // empty.
        classIndex = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookColor(), 0);
        bookPosition = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar shows the book name from the intent; a missing extra sets a null title.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        fillChapters();
        ArrayList<String> names = new ArrayList<>();
        for (ChapterModel chapter : chapters) {
            // Each label is the chapter number, two spaces, then the name, so chapter number 3
            // reads as 3 followed by two spaces and its name.
            names.add(chapter.getChapterNo() + "  " + chapter.getChapterName());
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The click listener passes the row position straight to openQuiz, which uses it as an
        // index into chapters.
        binding.recyclerView.setAdapter(new MainAdapter(names, this, new MainAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                openQuiz(position);
            }
        }));
    }

    /**
     * The quiz of a chapter is fetched by QuizActivity under the chapter's file name.
     */
    private void openQuiz(int position) {
        // The position comes from an adapter over names, which has exactly one entry per chapter,
        // so it is in range.
        ChapterModel chapter = chapters.get(position);
        Intent intent = new Intent(this, QuizActivity.class);
        // The chapter's PDF name is sent as the chapter id and its name as the book name; the
        // class index and position go along unchanged.
        intent.putExtra(AppConstants.extraChapterId, chapter.getPdfName());
        intent.putExtra(AppConstants.extraBookName, chapter.getChapterName());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookIndex(), bookPosition);
        intent.putExtra(AppConstants.INSTANCE.getExtraBookColor(), classIndex);
        startActivity(intent);
    }

    /**
     * The grid positions are those of SubjectListFragment's class lists (a header row before each
     * group of books); each class's books take the lists of one presets5 class in order.
     */
    private void fillChapters() {
        // The key packs both values as classIndex times 100 plus position, which stays unique
        // while position is below 100. For example, class 11 has index 1, so its book at position
        // 3 gives 103 and SeedLists fillGroupThree. Positions with no case, such as 3 or 8 in
        // class 12, fall to default, leave chapters empty and give an empty screen.
        switch (classIndex * 100 + bookPosition) {
            // class 12
            case 1: PageGroups.instance.fillGroupA(chapters); break;
            case 2: PageGroups.instance.fillGroupB(chapters); break;
            case 4: PageGroups.instance.fillGroupC(chapters); break;
            case 5: PageGroups.instance.fillGroupD(chapters); break;
            case 6: PageGroups.instance.fillGroupE(chapters); break;
            case 7: PageGroups.instance.fillGroupF(chapters); break;
            case 9: PageGroups.instance.fillGroupG(chapters); break;
            case 11: PageGroups.instance.fillGroupH(chapters); break;
            case 13: PageGroups.instance.fillGroupI(chapters); break;
            // class 11
            case 101: SeedLists.instance.fillGroupOne(chapters); break;
            case 102: SeedLists.instance.fillGroupTwo(chapters); break;
            case 103: SeedLists.instance.fillGroupThree(chapters); break;
            case 105: SeedLists.instance.fillGroupFour(chapters); break;
            case 106: SeedLists.instance.fillGroupFive(chapters); break;
            case 108: SeedLists.instance.fillGroupSix(chapters); break;
            case 110: SeedLists.instance.fillGroupSeven(chapters); break;
            case 112: SeedLists.instance.fillGroupEight(chapters); break;
            // class 10
            case 201: ItemPresets.INSTANCE.addBasicItems(chapters); break;
            case 202: ItemPresets.INSTANCE.addExtendedItems(chapters); break;
            case 203: ItemPresets.INSTANCE.addShortItems(chapters); break;
            case 205: ItemPresets.INSTANCE.addFullItems(chapters); break;
            // class 9
            case 301: CountPresets.INSTANCE.populateSetF(chapters); break;
            case 302: CountPresets.INSTANCE.populateSetG(chapters); break;
            case 303: CountPresets.INSTANCE.populateSetH(chapters); break;
            case 305: CountPresets.INSTANCE.populateSetI(chapters); break;
            // class 8
            case 401: StepPresets.INSTANCE.populateSetA(chapters); break;
            case 402: StepPresets.INSTANCE.populateSetB(chapters); break;
            case 403: StepPresets.INSTANCE.populateSetC(chapters); break;
            case 404: StepPresets.INSTANCE.populateSetD(chapters); break;
            case 406: StepPresets.INSTANCE.populateSetE(chapters); break;
            // class 7
            case 501: ItemListPopulator.INSTANCE.populateShortList(chapters); break;
            case 502: ItemListPopulator.INSTANCE.populateMediumList(chapters); break;
            case 503: ItemListPopulator.INSTANCE.populateLongList(chapters); break;
            case 504: ItemListPopulator.INSTANCE.populateTrimmedList(chapters); break;
            case 506: ItemListPopulator.INSTANCE.populateExtendedList(chapters); break;
            // class 6
            case 601: PageSetBuilder.INSTANCE.populateSetA(chapters); break;
            case 602: PageSetBuilder.INSTANCE.populateSetB(chapters); break;
            case 603: PageSetBuilder.INSTANCE.populateSetC(chapters); break;
            case 604: PageSetBuilder.INSTANCE.populateSetD(chapters); break;
            case 606: PageSetBuilder.INSTANCE.populateSetE(chapters); break;
            // Unknown keys add nothing, and no error is shown.
            default: break;
        }
    }
}
