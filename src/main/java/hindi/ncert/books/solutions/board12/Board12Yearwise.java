/*
 * Shows a two-column grid of year-wise paper cards for one subject, and opens a detail screen when
 * a card is tapped. onCreate applies the saved theme, reads the subject index and name from the
 * launching intent, sets up the toolbar, then builds the grid. The subject index picks one of
 * fourteen add methods, and each appends labelled MainModel entries to yearItems. The same list
 * backs the adapter and the click handler. A tap sends the card position, its label, the subject
 * title and boardPosition to Board12Activity through intent extras.
 */
package hindi.ncert.books.solutions.board12;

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
import app.model.MainModel;
import app.model.ThemeHelper;
import app.subjects.DrawableIds;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds2;

/** @noinspection ALL*/
public final class Board12Yearwise extends AppCompatActivity {

    /**
     * View binding for the inflated layout. It stays null until onCreate inflates it, so
     * setupToolbar and setupRecycler must run after that step.
     */
    private YoutubeListBinding binding;

    /**
     * Cards shown in the grid, newest year first. A clicked position indexes straight into this
     * list, so its order must match what the adapter shows. It is filled only by populateByIndex.
     */
    private final ArrayList<MainModel> yearItems = new ArrayList<>();

    /**
     * Subject index from the launching intent. It selects which add method populateByIndex runs,
     * and it is 0 when the extra is missing.
     */
    private int initialPosition;

    /**
     * Index passed on unchanged to the detail screen under the book-title extra key.
     */
    private int boardPosition;
    /**
     * Adapter for the grid, assigned in setupRecycler through setMainAdapter.
     */
    public BookCardAdapter mainAdapter;
    /**
     * Subject name, used as the toolbar title and sent on as the "titleold" extra.
     */
    public String subjectTitle;

    /**
     * Starts targetClass with four extras: the card position, that card's label, the subject title
     * and boardPosition. The position must lie between 0 and yearItems.size() - 1, or
     * ArrayList.get throws IndexOutOfBoundsException before anything starts. For example, tapping
     * the third card of set one sends 2 and the label made from subjectSetOne plus " 2022".
     */
    private void startDetailActivity(int position, Class<?> targetClass) {
        Intent intent = new Intent(this, targetClass);
        intent.putExtra(IntentKeys.IntentExtraKeys.getExtraBookIndex(), position);
        intent.putExtra(IntentKeys.extraBookName, yearItems.get(position).getName());
        intent.putExtra("titleold", getSubjectTitle());
        intent.putExtra(IntentKeys.IntentExtraKeys.getExtraBookTitle(), boardPosition);
        startActivity(intent);
    }

    private void setupToolbar() {
        YoutubeListBinding b = binding;
        // The toolbar becomes the action bar so that the up arrow can be enabled on it. Each
        // getSupportActionBar result is checked for null before use.
        setSupportActionBar(b.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.setDisplayShowTitleEnabled(false);
        ActionBar ab2 = getSupportActionBar();
        if (ab2 != null) ab2.setDisplayHomeAsUpEnabled(true);
        ActionBar ab3 = getSupportActionBar();
        if (ab3 != null) ab3.setDisplayShowHomeEnabled(true);
        // The toolbar shows the subject name read in readIntentExtras, so this must run after that
        // method.
        binding.toolbar.setTitle(getSubjectTitle());
        // Tapping the navigation icon finishes this activity, which returns to the screen below it
        // in the back stack.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void readIntentExtras() {
        // Both indices are 0 when the extra is absent. With 0, populateByIndex shows the cards
        // from addSetTwo.
        initialPosition = getIntent().getIntExtra(IntentKeys.IntentExtraKeys.getExtraBookIndex(), 0);
        // boardPosition reads the same book-index extra as initialPosition, so the two hold the
        // same value.
        boardPosition = getIntent().getIntExtra(IntentKeys.IntentExtraKeys.getExtraBookIndex(), 0);
        // String.valueOf turns a missing name into the text "null". subjectTitle is therefore
        // never a null reference, and the toolbar always gets some title.
        setSubjectTitle(String.valueOf(getIntent().getStringExtra(IntentKeys.extraBookName)));
    }

    private void setupRecycler() {

        // The listener ignores the view, image and colour arguments. It uses only the position,
        // which opens Board12Activity for that card.
        setMainAdapter(new BookCardAdapter(yearItems, Board12Yearwise.this,
                new BookCardAdapter.BookCardListener() {
                    @Override
                    public void onItemClick(View view, int position, ImageView card, ArrayList<Integer> colors) {
                        startDetailActivity(position, Board12Activity.class);
                    }
                }));

        final int N_COLUMNS = 2;
        // The grid has two columns. Nine cards, as in set two, fill four full rows and a last row
        // with one card.
        GridLayoutManager manager = new GridLayoutManager(Board12Yearwise.this, N_COLUMNS);

        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the contents need not re-measure the view.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(manager);

        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(getMainAdapter());

        // The list is filled only when it is empty, so a second call cannot duplicate every card.
        // The items are appended after the adapter is attached, still inside onCreate and before
        // the first layout pass.
        if (yearItems.isEmpty()) populateByIndex();
    }

    /**
     * Seven cards for subjectSetOne, from 2024 down to 2017. Each label is the subject string plus
     * a space and the year, paired with that year's image. No add method has a 2021 entry.
     */
    private void addSetOne() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetOne) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetOne) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetOne) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetOne) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetOne) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetOne) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetOne) + " 2017", DrawableIds.year2017));
    }

    /**
     * Nine cards for subjectSetTwo, from 2024 down to 2015 with 2021 absent. This is the set shown
     * for index 0 and for a missing extra.
     */
    private void addSetTwo() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwo) + " 2015", DrawableIds.year2015));
    }

    /**
     * Nine cards for subjectSetThree, built the same way as set two: 2024 to 2015 without 2021.
     */
    private void addSetThree() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThree) + " 2015", DrawableIds.year2015));
    }

    /**
     * Seven cards for subjectSetFour. Both 2020 and 2021 are absent, and the list ends at 2016.
     */
    private void addSetFour() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFour) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFour) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFour) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFour) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFour) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFour) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFour) + " 2016", DrawableIds.year2016));
    }

    /**
     * Nine cards for subjectSetFive, from 2024 to 2015 without 2021.
     */
    private void addSetFive() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFive) + " 2015", DrawableIds.year2015));
    }

    /**
     * Eighteen cards, with a Core entry and an Elective entry for each of nine years. The leading
     * newline puts the variant and year on a second line of the label. Both entries for a year
     * share that year's image.
     */
    private void addSetSix() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nCore 2015", DrawableIds.year2015));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSix) + "\nElective 2015", DrawableIds.year2015));
    }

    /**
     * Six cards for subjectSetSeven, skipping 2020 and 2021 and ending at 2017.
     */
    private void addSetSeven() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSeven) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSeven) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSeven) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSeven) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSeven) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetSeven) + " 2017", DrawableIds.year2017));
    }

    /**
     * Sixteen cards, with two variants per year for eight years, and 2020 and 2021 absent. One
     * variant label is written as Java Unicode escapes and the other as literal characters; both
     * compile to ordinary strings. The pairs alternate, so the even positions hold the escaped
     * variant.
     */
    private void addSetEight() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u093f\u0915 2015", DrawableIds.year2015));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEight) + " ऐच्छिक 2015", DrawableIds.year2015));
    }

    /**
     * Seven cards for subjectSetNine, from 2024 to 2017 without 2021.
     */
    private void addSetNine() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetNine) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetNine) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetNine) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetNine) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetNine) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetNine) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetNine) + " 2017", DrawableIds.year2017));
    }

    // Fills the list with the year-wise papers of the subject at the received position
    private void populateByIndex() {
        // The mapping is not in numeric order. Indices 0 to 3 load sets two to five, 4 loads set
        // one, 5 to 9 load sets six to ten, 10 to 12 load sets twelve to fourteen, and 13 loads
        // set eleven. There is no default branch, so an index outside 0 to 13 leaves yearItems
        // empty and the grid blank. For example, index 13 gives three cards: 2024, 2023 and 2022.
        switch (initialPosition) {
            case 0:
                addSetTwo();
                break;
            case 1:
                addSetThree();
                break;
            case 2:
                addSetFour();
                break;
            case 3:
                addSetFive();
                break;
            case 4:
                addSetOne();
                break;
            case 5:
                addSetSix();
                break;
            case 6:
                addSetSeven();
                break;
            case 7:
                addSetEight();
                break;
            case 8:
                addSetNine();
                break;
            case 9:
                addSetTen();
                break;
            case 10:
                addSetTwelve();
                break;
            case 11:
                addSetThirteen();
                break;
            case 12:
                addSetFourteen();
                break;
            case 13:
                addSetEleven();
                break;
        }
    }

    /**
     * Nine cards for subjectSetTen, from 2024 to 2015 without 2021.
     */
    private void addSetTen() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTen) + " 2015", DrawableIds.year2015));
    }

    /**
     * Only three cards, for 2024 to 2022. Index 13 in populateByIndex leads here.
     */
    private void addSetEleven() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEleven) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEleven) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetEleven) + " 2022", DrawableIds.year2022));
    }

    /**
     * Nine cards for subjectSetTwelve, from 2024 to 2015 without 2021. Index 10 leads here.
     */
    private void addSetTwelve() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2016", DrawableIds.year2016));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetTwelve) + " 2015", DrawableIds.year2015));
    }

    /**
     * Eight cards for subjectSetThirteen, from 2024 to 2016 without 2021.
     */
    private void addSetThirteen() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2020", DrawableIds.year2020));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetThirteen) + " 2016", DrawableIds.year2016));
    }

    /**
     * Seven cards for subjectSetFourteen, skipping 2020 and 2021 and ending at 2016.
     */
    private void addSetFourteen() {
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFourteen) + " 2024", DrawableIds.year2024));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFourteen) + " 2023", DrawableIds.year2023));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFourteen) + " 2022", DrawableIds.year2022));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFourteen) + " 2019", DrawableIds.year2019));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFourteen) + " 2018", DrawableIds.year2018));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFourteen) + " 2017", DrawableIds.year2017));
        yearItems.add(new MainModel(getString(ResourceIds2.subjectSetFourteen) + " 2016", DrawableIds.year2016));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme is read and applied before super.onCreate and before the layout is inflated,
        // so the inflated views take its attributes. A missing "theme2" value falls back to 0.
        SharedPreferences themePref = getSharedPreferences("Themes", MODE_PRIVATE);
        int themeId = themePref.getInt("theme2", 0);
        ThemeHelper.Companion.applyTheme(this, themeId);

        super.onCreate(savedInstanceState);

        binding = YoutubeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // readIntentExtras fills subjectTitle, which the toolbar title uses, and initialPosition,
        // which populateByIndex uses. It must therefore come before both setup calls.
        readIntentExtras();
        setupToolbar();
        setupRecycler();
    }

    public BookCardAdapter getMainAdapter() {
        return mainAdapter;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setMainAdapter(BookCardAdapter bookCardAdapter) {
        mainAdapter = bookCardAdapter;
    }

    public void setSubjectTitle(String s) {
        subjectTitle = s;
    }

    /**
     * Static entry point that lets other code run the private startDetailActivity on a given
     * instance. The raw Class parameter accepts any activity class, and the same bounds rule on
     * position applies.
     */
    public static final void launchDetailActivity(Board12Yearwise yearwise, int position, Class targetActivity) {
        yearwise.startDetailActivity(position, targetActivity);
    }

}
