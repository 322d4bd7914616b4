/*
 * Shows a two-column grid of past-year paper cards for one subject group and opens the chosen
 * paper in Board10Activity. onCreate applies the saved theme when night mode is off, inflates the
 * layout, then calls readIntent, setupToolbar and setupRecycler in that order, because the toolbar
 * title and the card list both depend on fields read from the launching intent. readIntent stores
 * the incoming index, and addItems uses it to pick one of seven fixed card lists and append it to
 * the shared models list. A card click forwards its index, its card name, the current title and
 * bookPosition to the next screen.
 */
package hindi.ncert.books.solutions.board_10;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.BookCardAdapter;
import app.bindings.YoutubeListBinding;
import app.model.ChapterHelperOps;
import app.model.MainModel;
import app.subjects.AppConstants;
import app.subjects.DrawableIds;
import app.subjects.StringIds;

public final class Board10Yearwise extends AppCompatActivity {

    /**
     * View binding for the layout; it is assigned in onCreate, so the setup methods that use it
     * must run after inflation.
     */
    private YoutubeListBinding binding;
    public BookCardAdapter mainAdapter;
    public String titleText;
    /**
     * Cards backing the grid. It is filled once by addItems, and openActivity looks up the clicked
     * card's name in it by index.
     */
    private final ArrayList<MainModel> models = new ArrayList<>();

    /**
     * Forwarded unchanged to the next screen under the book-title extra key.
     */
    private int bookPosition;
    /**
     * Chooses which card list addItems builds; it defaults to 0 (the Standard/Basic list) when the
     * intent has no index.
     */
    private int position;

    /**
     * Builds the intent for the tapped card; position must be a valid index into models or
     * models.get throws.
     */
    private void openActivity(int position, Class<?> questionActivity) {

        Intent i = new Intent(Board10Yearwise.this, questionActivity);
        // The tapped card's index, not this screen's own index, goes out under the book-index key.
        i.putExtra(AppConstants.Companion.getExtraBookIndex(), position);
        i.putExtra(AppConstants.extraBookName, models.get(position).getName());
        // Passes this screen's title along so the next screen can show it.
        i.putExtra("titleold", getTitleText());
        // bookPosition is an int, so the next screen must read this key with getIntExtra.
        i.putExtra(AppConstants.Companion.getExtraBookTitle(), bookPosition);
        startActivity(i);
    }

    /**
     * Installs the bound toolbar as the action bar, hides the built-in title and enables the up
     * arrow. The title is then set directly on the toolbar, so titleText must already be set by
     * readIntent.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        binding.toolbar.setTitle(getTitleText());

        // The up arrow just finishes this activity and returns to the previous screen.
        binding.toolbar.setNavigationOnClickListener(view -> Board10Yearwise.this.finish());
    }

    /**
     * Reads the launching intent. position and bookPosition both come from the same book-index
     * extra, so they always hold the same value here.
     */
    private void readIntent() {
        this.position = getIntent().getIntExtra(AppConstants.Companion.getExtraBookIndex(), 0);
        this.bookPosition = getIntent().getIntExtra(AppConstants.Companion.getExtraBookIndex(), 0);
        // String.valueOf turns the book-name extra into the title text shown on the toolbar and
        // forwarded as "titleold".
        this.setTitleText(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
    }

    /**
     * Creates the adapter over models, attaches it with a two-column grid, and then fills models
     * if it is still empty.
     */
    private void setupRecycler() {
        setMainAdapter(new BookCardAdapter(models, this, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView youtubeImage, ArrayList<Integer> colorGetList) {
                // Every card opens Board10Activity; only the extras differ, carrying the clicked
                // index and that card's name.
                Board10Yearwise.this.openActivity(position, Board10Activity.class);
            }
        }));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(Board10Yearwise.this, 2);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());

        // The empty check stops the list from being appended a second time if setup runs again on
        // the same instance.
        if (models.isEmpty()) {
            addItems();
        }
    }

    /**
     * Five cards, newest first, for index 6.
     */
    private void addFitItems() {
        models.add(new MainModel("Fit 2019", DrawableIds.year2019));
        models.add(new MainModel("Fit 2018", DrawableIds.year2018));
        models.add(new MainModel("Fit 2017", DrawableIds.year2017));
        models.add(new MainModel("Fit 2016", DrawableIds.year2016));
        models.add(new MainModel("Fit 2015", DrawableIds.year2015));
    }

    /**
     * Sixteen cards for index 1; each label starts with the board-name string followed by a line
     * break, so the subject and year appear on a second line.
     */
    private void addCommunicativeLanguageItems() {
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nCommunicative 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nCommunicative 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nCommunicative 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nCommunicative 2018", DrawableIds.year2018));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2018", DrawableIds.year2018));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nCommunicative 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nCommunicative 2016", DrawableIds.year2016));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2016", DrawableIds.year2016));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nCommunicative 2015", DrawableIds.year2015));
        models.add(new MainModel(getString(StringIds.stringBoardName) + "\nLanguage 2015", DrawableIds.year2015));
    }

    /**
     * Eighteen cards for index 2, an A and a B paper for each year from 2024 down to 2015,
     * skipping 2021. For example, card index 3 is the series string followed by " B 2023".
     */
    private void addSeriesAbItems() {
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2018", DrawableIds.year2018));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2018", DrawableIds.year2018));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2016", DrawableIds.year2016));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2016", DrawableIds.year2016));
        models.add(new MainModel(getString(StringIds.stringSeries) + " A 2015", DrawableIds.year2015));
        models.add(new MainModel(getString(StringIds.stringSeries) + " B 2015", DrawableIds.year2015));
    }

    // Fills the list with the papers of the subject picked on the previous screen
    private void addItems() {
        // Valid indexes are 0 to 6. Any other value matches no case, so the grid stays empty and
        // no card can be clicked.
        switch (position) {

            case 0:
                addStandardBasicItems();
                break;
            case 1:
                addCommunicativeLanguageItems();
                break;
            case 2:
                addSeriesAbItems();
                break;
            case 3:
                addMoreItems();
                break;
            case 4:
                addOtherItems();
                break;

            case 5:
                addCourseItems();
                break;
            case 6:
                addFitItems();
                break;
        }
    }

    /**
     * Thirteen cards for index 0: Standard and Basic pairs for 2024 to 2020, then one card a year
     * for 2019 to 2015.
     */
    private void addStandardBasicItems() {
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Standard) 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Basic) 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Standard) 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Basic) 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Standard) 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Basic) 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Standard) 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringStandard) + " (Basic) 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringStandard) + " 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringStandard) + " 2018", DrawableIds.year2018));
        models.add(new MainModel(getString(StringIds.stringStandard) + " 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringStandard) + " 2016", DrawableIds.year2016));
        models.add(new MainModel(getString(StringIds.stringStandard) + " 2015", DrawableIds.year2015));
    }

    /**
     * Nine cards for index 5, one a year from 2024 down to 2015, skipping 2021.
     */
    private void addCourseItems() {
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2018", DrawableIds.year2018));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2016", DrawableIds.year2016));
        models.add(new MainModel(getString(StringIds.stringCourse) + " 2015", DrawableIds.year2015));
    }

    /**
     * Eight cards for index 4; there is no 2021 or 2016 entry.
     */
    private void addOtherItems() {
        models.add(new MainModel(getString(StringIds.stringOther) + " 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringOther) + " 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringOther) + " 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringOther) + " 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringOther) + " 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringOther) + " 2018", DrawableIds.year2018));
        models.add(new MainModel(getString(StringIds.stringOther) + " 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringOther) + " 2015", DrawableIds.year2015));
    }

    /**
     * Seven cards for index 3; there is no 2021 or 2018 entry, and the list stops at 2016.
     */
    private void addMoreItems() {
        models.add(new MainModel(getString(StringIds.stringMore) + " 2024", DrawableIds.year2024));
        models.add(new MainModel(getString(StringIds.stringMore) + " 2023", DrawableIds.year2023));
        models.add(new MainModel(getString(StringIds.stringMore) + " 2022", DrawableIds.year2022));
        models.add(new MainModel(getString(StringIds.stringMore) + " 2020", DrawableIds.year2020));
        models.add(new MainModel(getString(StringIds.stringMore) + " 2019", DrawableIds.year2019));
        models.add(new MainModel(getString(StringIds.stringMore) + " 2017", DrawableIds.year2017));
        models.add(new MainModel(getString(StringIds.stringMore) + " 2016", DrawableIds.year2016));

    }

    public final BookCardAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public final String getTitleText() {
        return this.titleText;
    }

    public final void setMainAdapter(BookCardAdapter adapter) {
        this.mainAdapter = adapter;
    }

    public final void setTitleText(String title) {
        this.titleText = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before setContentView so that the views
        // inflated afterwards pick it up; with night mode on, the saved theme is not applied.
        boolean isDarkModeOn = this.getSharedPreferences("NIGHT", Context.MODE_PRIVATE)
                .getBoolean("mode", false);
        if (!isDarkModeOn) {
            SharedPreferences sharedPreferences = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
            // Saved theme index from the "Themes" preferences; it is 0 when nothing has been
            // stored.
            int defaultValue = sharedPreferences.getInt("theme2", 0);
            ChapterHelperOps.chapterHelperOps.applyTheme(this, defaultValue);
        }
        super.onCreate(savedInstanceState);
        binding = YoutubeListBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        // The order matters: readIntent sets the title and index, setupToolbar shows the title,
        // and setupRecycler builds the list from the index.
        readIntent();
        setupToolbar();
        setupRecycler();
    }
}
