/*
 * Shows the books for one class level and subject as a two-column grid of cards, and opens a
 * chapter screen when a card is tapped. Android calls onAttach first, which keeps the Context.
 * onCreateView then inflates the binding and reads three ints from the fragment arguments.
 * onViewCreated calls populateGrid, which attaches a SubjectCardAdapter over the shared items
 * list. When that list is empty and the source type is 0, it fills the list through one catalog
 * singleton chosen by class level and subject index, and tags every new book with its class's
 * chapter activity, which the click listener reads back to build the Intent. The items list lives
 * as long as the fragment instance while the binding is cleared in onDestroyView, so a recreated
 * view reuses the books already loaded.
 */
package app.books.catalog;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bindings.RecyclerContainerBinding;

import app.subjects.AppConstants;

import hindi.ncert.books.solutions.class1.Chap1Activity;
import hindi.ncert.books.solutions.class10.Chap10Activity;
import hindi.ncert.books.solutions.class11.Chap11Activity;
import hindi.ncert.books.solutions.class12.Chap12Activity;
import hindi.ncert.books.solutions.class2.Chap2Activity;
import hindi.ncert.books.solutions.class3.Chap3Activity;
import hindi.ncert.books.solutions.class4.Chap4Activity;
import hindi.ncert.books.solutions.class5.Chap5Activity;
import hindi.ncert.books.solutions.class6.Chap6Activity;
import hindi.ncert.books.solutions.class7.Chap7Activity;
import hindi.ncert.books.solutions.class8.Chap8Activity;
import hindi.ncert.books.solutions.class9.Chap9Activity;

import java.util.ArrayList;

import app.adapter.SubjectCardAdapter;
import app.model.MainModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grid screen for one class level and subject, driven by its arguments. The three int fields are
 * set in onCreateView. The item list is filled at most once per fragment instance, unless a pass
 * adds nothing and so leaves it empty for the next try.
 */
public final class ChapterListFragment extends Fragment {
    /**
     * Books shown in the grid. The fragment owns this list and hands it by reference to the
     * adapter. It is created empty in the constructor, appended to by the catalog helpers and
     * never cleared in this class, so whether it is empty decides if populateGrid loads books
     * again.
     */
    private ArrayList<MainModel> items;
    /**
     * View binding for the recycler layout. It is non-null only between onCreateView and
     * onDestroyView, and getBinding throws if it is read outside that window.
     */
    private RecyclerContainerBinding binding;
    /**
     * Host Context saved in onAttach. populateGrid and the click listener throw
     * UninitializedPropertyAccessException naming mcontext if it is still null when they run.
     */
    private Context context;
    /**
     * Rebuilt on every populateGrid call, so each new view gets a new adapter over the same items
     * list.
     */
    private SubjectCardAdapter adapter;
    /**
     * Read from the arguments under the extra-book-title key, default 0. The catalog is loaded
     * only when this is 0; any other value leaves the grid showing whatever the list already
     * holds.
     */
    private int sourceType;
    /**
     * Read under the extra-book-index key, default 0. It picks which catalog method runs inside
     * the chosen class level, and is sent on to the chapter screen on each tap.
     */
    private int subjectIndex;
    /**
     * Read under the extra-book-color key, default 0. It chooses the switch case: 0 maps to the
     * ClassTwelveSubjects catalog, the values count down to 10 for Class2Catalog, and 11 selects
     * ExtraActivities; any other value adds nothing.
     */
    private int classLevel;

    /**
     * Creates the list once per fragment instance. Because the list survives view destruction, a
     * returning view does not load the same books twice.
     */
    public ChapterListFragment() {
        items = new ArrayList<>();
    }

    /**
     * Unwraps the nullable binding. checkNotNull throws if this is called before onCreateView or
     * after onDestroyView, so only code running between those two callbacks may use it.
     */
    private final RecyclerContainerBinding getBinding() {
        RecyclerContainerBinding it = this.binding;
        // Throws instead of returning null, so callers can chain into recyclerView without a null
        // check of their own.
        Intrinsics.checkNotNull(it);
        return it;
    }

    /**
     * Sets up the RecyclerView and, on the first pass that finds the list empty, loads the
     * catalog. It must run after onAttach, which sets context, and after onCreateView, which sets
     * binding and the three argument fields; onViewCreated keeps that order. When the same
     * fragment shows its view again the list is already non-empty, so only the adapter and layout
     * manager are rebuilt.
     */
    private final void populateGrid() {
        // Holds the same list object that the switch below appends to, so the adapter is given the
        // list that will hold the loaded books.
        ArrayList<MainModel> itemList = this.items;
        Context ctx = this.context;
        // Stops before the adapter is built if onAttach has not stored a context yet. The Kotlin
        // helper throws, so this method never goes on to build an adapter with a null context.
        if (ctx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
            ctx = null;
        }
        // Tap handler for a card. It looks up everything by position in the current items list, so
        // positions must match the order the adapter shows them in.
        SubjectCardAdapter.SubjectCardListener listener = new SubjectCardAdapter.SubjectCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView image, ArrayList<Integer> colors) {
                // Parameter checks: a null view or a null color list throws before any Intent is
                // built. The image argument is not checked and is not read.
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colors, "colorList");
                // Reads the field through the static accessor, which returns the same value the
                // field holds. The null check that follows throws the same way populateGrid does.
                Context context = ChapterListFragment.contextOf(ChapterListFragment.this);
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    context = null;
                }
                // The target screen comes from the MainModel, set by the tagging loop after the
                // catalog load. For example, at class level 2 every book carries Chap10Activity,
                // so any tap in that grid opens Chap10Activity.
                Class<?> cls = items.get(position).getActivity();
                // An explicit Intent built from the stored Context and the book's activity class.
                // Which screen opens depends only on the value the tagging loop stored, not on the
                // position number.
                Intent intent = new Intent(context, cls);
                // The drawable color goes under the literal key color. Unlike every other extra
                // here, this key is not taken from AppConstants, so the receiving screen must use
                // that exact string.
                intent.putExtra("color", items.get(position).getDrawableColor());
                // The subject index is sent under the title key, and on the next line the tapped
                // position is sent under the index key, so the receiver must read them with those
                // same key getters. Example: class level 2, subject 1 and a tap on the third card
                // sends 1 under the title key and 2 under the index key.
                intent.putExtra(AppConstants.INSTANCE.getExtraBookTitle(), getSubjectIndex());
                intent.putExtra(AppConstants.INSTANCE.getExtraBookIndex(), position);
                // The name key is the static field extraBookName, while the keys around it come
                // from getters on INSTANCE.
                intent.putExtra(AppConstants.extraBookName, items.get(position).getName());
                // The book-color key carries the model's isLatestEdition value, and the book-id
                // key on the next line carries isNewAddition.
                intent.putExtra(AppConstants.INSTANCE.getBookColorKey(), items.get(position).isLatestEdition());
                intent.putExtra(AppConstants.INSTANCE.getBookIdKey(), items.get(position).isNewAddition());
                // Fragment.startActivity needs the fragment to be attached to a host, or it throws
                // IllegalStateException.
                startActivity(intent);
            }
        };
        // Built with the items list and the context before any books are appended below. On the
        // first pass the adapter therefore starts with an empty list object, which the switch then
        // fills.
        this.adapter = new SubjectCardAdapter(itemList, ctx, listener);
        // Called from onViewCreated, by which point the fragment is attached, so the host activity
        // is available here.
        FragmentActivity activity = getActivity();
        // Two columns, laid out with the host activity as the context.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip resizing itself when items change.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        RecyclerView recyclerView = getBinding().recyclerView;
        SubjectCardAdapter subjectCardAdapter = this.adapter;
        // Cannot be null here because it was assigned just above. The Kotlin lateinit-style guard
        // names mainAdapterImage if it ever trips.
        if (subjectCardAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapterImage");
            subjectCardAdapter = null;
        }
        // The adapter is in place before the catalog load. The load below appends into the list
        // the adapter was built with; it does not create a new list.
        recyclerView.setAdapter(subjectCardAdapter);
        // Fill the list once with the books of the chosen class and subject, then point each at its chapter screen
        if (this.items.isEmpty() && this.sourceType == 0) {
            // Each case calls one catalog method chosen by subjectIndex, tags every item with that
            // level's chapter activity and returns. Since the list was empty on entry, the tagging
            // loop touches only the books just added. A subjectIndex that matches no branch adds
            // no books, so the loop runs zero times and the list stays empty for the next try.
            switch (this.classLevel) {
                // Class level 0 uses ClassTwelveSubjects, with subject indices 0 through 18
                // (nineteen branches), and tags books with Chap12Activity. This case is also
                // reached when the fragment has no arguments, since all three fields then stay 0
                // and subject 0 selects the maths method.
                case 0:
                    int subjectIndex = this.subjectIndex;
                    // Each branch reads context again and throws naming mcontext if it is null.
                    // Otherwise it passes that context and the shared list to one catalog method,
                    // which appends to the list rather than returning a new one.
                    if (subjectIndex == 0) {
                        ClassTwelveSubjects classTwelveSubjects = ClassTwelveSubjects.INSTANCE;
                        Context ctx2 = this.context;
                        if (ctx2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            // Reassigns the local ctx left over from the adapter setup. This does
                            // not change the adapter, which already received its own reference
                            // when it was built.
                            ctx = ctx2;
                        }
                        // Subject 0 at this level. Like every other branch, it writes into
                        // this.items, the same object the adapter holds.
                        classTwelveSubjects.addMathsSubjects12(ctx, this.items);
                    } else if (subjectIndex == 1) {
                        ClassTwelveSubjects classTwelveSubjects2 = ClassTwelveSubjects.INSTANCE;
                        Context ctx3 = this.context;
                        if (ctx3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx3;
                        }
                        classTwelveSubjects2.addPhysicsSubjects12(ctx, this.items);
                    } else if (subjectIndex == 2) {
                        ClassTwelveSubjects classTwelveSubjects3 = ClassTwelveSubjects.INSTANCE;
                        Context ctx4 = this.context;
                        if (ctx4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx4;
                        }
                        // Subject 2 at this level calls addAccountancyPart2Subjects. Whether that
                        // method appends books is decided inside ClassTwelveSubjects.
                        classTwelveSubjects3.addAccountancyPart2Subjects(ctx, this.items);
                    } else if (subjectIndex == 3) {
                        ClassTwelveSubjects classTwelveSubjects4 = ClassTwelveSubjects.INSTANCE;
                        Context ctx5 = this.context;
                        if (ctx5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx5;
                        }
                        classTwelveSubjects4.addHindiElectiveSubjects12(ctx, this.items);
                    } else if (subjectIndex == 4) {
                        ClassTwelveSubjects classTwelveSubjects5 = ClassTwelveSubjects.INSTANCE;
                        Context ctx6 = this.context;
                        if (ctx6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx6;
                        }
                        classTwelveSubjects5.addBiologySubject12(ctx, this.items);
                    } else if (subjectIndex == 5) {
                        ClassTwelveSubjects classTwelveSubjects6 = ClassTwelveSubjects.INSTANCE;
                        Context ctx7 = this.context;
                        if (ctx7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx7;
                        }
                        // Subject 5 calls addHistorySubjects, whose name has no 12 suffix unlike
                        // most methods in this chain. Keep that in mind when matching indices to
                        // methods.
                        classTwelveSubjects6.addHistorySubjects(ctx, this.items);
                    } else if (subjectIndex == 6) {
                        ClassTwelveSubjects classTwelveSubjects7 = ClassTwelveSubjects.INSTANCE;
                        Context ctx8 = this.context;
                        if (ctx8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx8;
                        }
                        classTwelveSubjects7.addGeographySubjects12(ctx, this.items);
                    } else if (subjectIndex == 7) {
                        ClassTwelveSubjects classTwelveSubjects8 = ClassTwelveSubjects.INSTANCE;
                        Context ctx9 = this.context;
                        if (ctx9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx9;
                        }
                        classTwelveSubjects8.addPsychologySubject12(ctx, this.items);
                    } else if (subjectIndex == 8) {
                        ClassTwelveSubjects classTwelveSubjects9 = ClassTwelveSubjects.INSTANCE;
                        Context ctx10 = this.context;
                        if (ctx10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx10;
                        }
                        classTwelveSubjects9.addSociologySubjects12(ctx, this.items);
                    } else if (subjectIndex == 9) {
                        ClassTwelveSubjects classTwelveSubjects10 = ClassTwelveSubjects.INSTANCE;
                        Context ctx11 = this.context;
                        if (ctx11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx11;
                        }
                        classTwelveSubjects10.addChemistrySubjects12(ctx, this.items);
                    } else if (subjectIndex == 10) {
                        ClassTwelveSubjects classTwelveSubjects11 = ClassTwelveSubjects.INSTANCE;
                        Context ctx12 = this.context;
                        if (ctx12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx12;
                        }
                        classTwelveSubjects11.addPoliticalScienceSubjects12(ctx, this.items);
                    } else if (subjectIndex == 11) {
                        ClassTwelveSubjects classTwelveSubjects12 = ClassTwelveSubjects.INSTANCE;
                        Context ctx13 = this.context;
                        if (ctx13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx13;
                        }
                        // Subject 11 calls addArthashastraSubjects. Indices are matched one by one
                        // in this if-else chain, so adding a subject means adding a branch with
                        // the next free index.
                        classTwelveSubjects12.addArthashastraSubjects(ctx, this.items);
                    } else if (subjectIndex == 12) {
                        ClassTwelveSubjects classTwelveSubjects13 = ClassTwelveSubjects.INSTANCE;
                        Context ctx14 = this.context;
                        if (ctx14 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx14;
                        }
                        classTwelveSubjects13.addVocationalStudiesSubjects(ctx, this.items);
                    } else if (subjectIndex == 13) {
                        ClassTwelveSubjects classTwelveSubjects14 = ClassTwelveSubjects.INSTANCE;
                        Context ctx15 = this.context;
                        if (ctx15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx15;
                        }
                        classTwelveSubjects14.addSanskritSubjects12(ctx, this.items);
                    } else if (subjectIndex == 14) {
                        ClassTwelveSubjects classTwelveSubjects15 = ClassTwelveSubjects.INSTANCE;
                        Context ctx16 = this.context;
                        if (ctx16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx16;
                        }
                        classTwelveSubjects15.addKaleidoscopeSubjects(ctx, this.items);
                    } else if (subjectIndex == 15) {
                        ClassTwelveSubjects classTwelveSubjects16 = ClassTwelveSubjects.INSTANCE;
                        Context ctx17 = this.context;
                        if (ctx17 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx17;
                        }
                        classTwelveSubjects16.addFineArtSubject12(ctx, this.items);
                    } else if (subjectIndex == 16) {
                        ClassTwelveSubjects classTwelveSubjects17 = ClassTwelveSubjects.INSTANCE;
                        Context ctx18 = this.context;
                        if (ctx18 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx18;
                        }
                        classTwelveSubjects17.addHomeScienceSubjects12(ctx, this.items);
                    } else if (subjectIndex == 17) {
                        ClassTwelveSubjects classTwelveSubjects18 = ClassTwelveSubjects.INSTANCE;
                        Context ctx19 = this.context;
                        if (ctx19 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx19;
                        }
                        classTwelveSubjects18.addHandicraftSubject(ctx, this.items);
                    } else if (subjectIndex == 18) {
                        ClassTwelveSubjects classTwelveSubjects19 = ClassTwelveSubjects.INSTANCE;
                        Context ctx20 = this.context;
                        if (ctx20 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx20;
                        }
                        // Index 18 is the last branch at class level 0. An index of 19 or more
                        // fails every test, so nothing is appended.
                        classTwelveSubjects19.addSrijanSubject12(ctx, this.items);
                    }
                    // Size is read once, after the load. Because the list was empty on entry,
                    // indices 0 to size-1 are exactly the books just appended. Example: if the
                    // history method appended 8 books, i runs from 0 to 7 and each gets
                    // Chap12Activity.
                    int size = this.items.size();
                    for (int i = 0; i < size; i++) {
                        this.items.get(i).setActivity(Chap12Activity.class);
                    }
                    // Leaves populateGrid entirely. Nothing follows the switch, so each case's
                    // return only keeps control from falling into the next case.
                    return;
                // Class level 1 uses ClassElevenSubjects with subject indices 0 through 19 (twenty
                // branches, the most of any case) and tags books with Chap11Activity. The subject
                // order differs from level 0: index 0 here is accountancy while at level 0 it is
                // maths, so the same subjectIndex selects a different book set at each level.
                case 1:
                    int subjectIndex2 = this.subjectIndex;
                    if (subjectIndex2 == 0) {
                        ClassElevenSubjects classElevenSubjects = ClassElevenSubjects.INSTANCE;
                        Context ctx21 = this.context;
                        if (ctx21 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx21;
                        }
                        // Subject 0 at class level 1. Its ClassTwelveSubjects counterpart sits at
                        // index 2, a different position.
                        classElevenSubjects.addAccountancySubjects(ctx, this.items);
                    } else if (subjectIndex2 == 1) {
                        ClassElevenSubjects classElevenSubjects2 = ClassElevenSubjects.INSTANCE;
                        Context ctx22 = this.context;
                        if (ctx22 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx22;
                        }
                        classElevenSubjects2.addChemistrySubjects(ctx, this.items);
                    } else if (subjectIndex2 == 2) {
                        ClassElevenSubjects classElevenSubjects3 = ClassElevenSubjects.INSTANCE;
                        Context ctx23 = this.context;
                        if (ctx23 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx23;
                        }
                        classElevenSubjects3.addMathsSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 3) {
                        ClassElevenSubjects classElevenSubjects4 = ClassElevenSubjects.INSTANCE;
                        Context ctx24 = this.context;
                        if (ctx24 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx24;
                        }
                        classElevenSubjects4.addBiologySubjects(ctx, this.items);
                    } else if (subjectIndex2 == 4) {
                        ClassElevenSubjects classElevenSubjects5 = ClassElevenSubjects.INSTANCE;
                        Context ctx25 = this.context;
                        if (ctx25 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx25;
                        }
                        classElevenSubjects5.addPsychologySubject(ctx, this.items);
                    } else if (subjectIndex2 == 5) {
                        ClassElevenSubjects classElevenSubjects6 = ClassElevenSubjects.INSTANCE;
                        Context ctx26 = this.context;
                        if (ctx26 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx26;
                        }
                        classElevenSubjects6.addGeographySubjects(ctx, this.items);
                    } else if (subjectIndex2 == 6) {
                        ClassElevenSubjects classElevenSubjects7 = ClassElevenSubjects.INSTANCE;
                        Context ctx27 = this.context;
                        if (ctx27 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx27;
                        }
                        // Subject 6 calls addPhysicsSubjects, which is index 1 at class level 0.
                        // Callers must send level-specific indices.
                        classElevenSubjects7.addPhysicsSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 7) {
                        ClassElevenSubjects classElevenSubjects8 = ClassElevenSubjects.INSTANCE;
                        Context ctx28 = this.context;
                        if (ctx28 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx28;
                        }
                        classElevenSubjects8.addHindiElectiveSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 8) {
                        ClassElevenSubjects classElevenSubjects9 = ClassElevenSubjects.INSTANCE;
                        Context ctx29 = this.context;
                        if (ctx29 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx29;
                        }
                        classElevenSubjects9.addSociologySubjects(ctx, this.items);
                    } else if (subjectIndex2 == 9) {
                        ClassElevenSubjects classElevenSubjects10 = ClassElevenSubjects.INSTANCE;
                        Context ctx30 = this.context;
                        if (ctx30 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx30;
                        }
                        classElevenSubjects10.addPoliticalScienceSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 10) {
                        ClassElevenSubjects classElevenSubjects11 = ClassElevenSubjects.INSTANCE;
                        Context ctx31 = this.context;
                        if (ctx31 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx31;
                        }
                        // Subject 10 calls addVishwaItihasSubject, a book set that has no
                        // counterpart among the class level 0 branches.
                        classElevenSubjects11.addVishwaItihasSubject(ctx, this.items);
                    } else if (subjectIndex2 == 11) {
                        ClassElevenSubjects classElevenSubjects12 = ClassElevenSubjects.INSTANCE;
                        Context ctx32 = this.context;
                        if (ctx32 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx32;
                        }
                        classElevenSubjects12.addEconomicsSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 12) {
                        ClassElevenSubjects classElevenSubjects13 = ClassElevenSubjects.INSTANCE;
                        Context ctx33 = this.context;
                        if (ctx33 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx33;
                        }
                        classElevenSubjects13.addVocationalStudiesSubject(ctx, this.items);
                    } else if (subjectIndex2 == 13) {
                        ClassElevenSubjects classElevenSubjects14 = ClassElevenSubjects.INSTANCE;
                        Context ctx34 = this.context;
                        if (ctx34 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx34;
                        }
                        classElevenSubjects14.addSanskritSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 14) {
                        ClassElevenSubjects classElevenSubjects15 = ClassElevenSubjects.INSTANCE;
                        Context ctx35 = this.context;
                        if (ctx35 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx35;
                        }
                        classElevenSubjects15.addCraftSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 15) {
                        ClassElevenSubjects classElevenSubjects16 = ClassElevenSubjects.INSTANCE;
                        Context ctx36 = this.context;
                        if (ctx36 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx36;
                        }
                        classElevenSubjects16.addGraphicDesignSubject(ctx, this.items);
                    } else if (subjectIndex2 == 16) {
                        ClassElevenSubjects classElevenSubjects17 = ClassElevenSubjects.INSTANCE;
                        Context ctx37 = this.context;
                        if (ctx37 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx37;
                        }
                        classElevenSubjects17.addFineArtSubject(ctx, this.items);
                    } else if (subjectIndex2 == 17) {
                        ClassElevenSubjects classElevenSubjects18 = ClassElevenSubjects.INSTANCE;
                        Context ctx38 = this.context;
                        if (ctx38 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx38;
                        }
                        classElevenSubjects18.addHomeScienceSubjects(ctx, this.items);
                    } else if (subjectIndex2 == 18) {
                        ClassElevenSubjects classElevenSubjects19 = ClassElevenSubjects.INSTANCE;
                        Context ctx39 = this.context;
                        if (ctx39 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx39;
                        }
                        // Subject 18 calls addSrijanSubject, which also appears at class level 0
                        // as addSrijanSubject12 under the same index 18.
                        classElevenSubjects19.addSrijanSubject(ctx, this.items);
                    } else if (subjectIndex2 == 19) {
                        ClassElevenSubjects classElevenSubjects20 = ClassElevenSubjects.INSTANCE;
                        Context ctx40 = this.context;
                        if (ctx40 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx40;
                        }
                        // Index 19 is the last branch at this level. Index 20 or more adds
                        // nothing, and the empty list makes the next populateGrid call try again.
                        classElevenSubjects20.addTablaSubject(ctx, this.items);
                    }
                    // Tags the newly added class eleven books so that the click listener opens
                    // Chap11Activity for any of them.
                    int size2 = this.items.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        this.items.get(i2).setActivity(Chap11Activity.class);
                    }
                    // The same exit as the other cases. The tagging loop above has already
                    // finished, so every book added at this level carries its activity before the
                    // method returns.
                    return;
                // Class level 2 draws from ClassTenSubjects with six subjects, 0 through 5, and
                // tags books with Chap10Activity. Worked case: subjectIndex 1 runs
                // addScienceSubjects, each book it adds gets Chap10Activity, and tapping the
                // fourth card sends position 3 and subject 1 to that screen.
                case 2:
                    int subjectIndex3 = this.subjectIndex;
                    if (subjectIndex3 == 0) {
                        ClassTenSubjects classTenSubjects = ClassTenSubjects.INSTANCE;
                        Context ctx41 = this.context;
                        if (ctx41 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx41;
                        }
                        classTenSubjects.addMathsSubjects(ctx, this.items);
                    } else if (subjectIndex3 == 1) {
                        ClassTenSubjects classTenSubjects2 = ClassTenSubjects.INSTANCE;
                        Context ctx42 = this.context;
                        if (ctx42 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx42;
                        }
                        classTenSubjects2.addScienceSubjects(ctx, this.items);
                    } else if (subjectIndex3 == 2) {
                        ClassTenSubjects classTenSubjects3 = ClassTenSubjects.INSTANCE;
                        Context ctx43 = this.context;
                        if (ctx43 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx43;
                        }
                        classTenSubjects3.addSocialScienceSubjects(ctx, this.items);
                    } else if (subjectIndex3 == 3) {
                        ClassTenSubjects classTenSubjects4 = ClassTenSubjects.INSTANCE;
                        Context ctx44 = this.context;
                        if (ctx44 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx44;
                        }
                        // Index 3 and index 4 call two separate Hindi methods, so neighbouring
                        // indices map to different book lists.
                        classTenSubjects4.addHindiLiteratureSubjects(ctx, this.items);
                    } else if (subjectIndex3 == 4) {
                        ClassTenSubjects classTenSubjects5 = ClassTenSubjects.INSTANCE;
                        Context ctx45 = this.context;
                        if (ctx45 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx45;
                        }
                        classTenSubjects5.addHindiSubjects(ctx, this.items);
                    } else if (subjectIndex3 == 5) {
                        ClassTenSubjects classTenSubjects6 = ClassTenSubjects.INSTANCE;
                        Context ctx46 = this.context;
                        if (ctx46 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx46;
                        }
                        // Index 5, the English reader, is the last branch at class level 2. An
                        // index of 6 or more leaves the list empty.
                        classTenSubjects6.addEnglishReaderSubjects(ctx, this.items);
                    }
                    // Tags only the class ten books just appended, because the list was empty
                    // before this case ran.
                    int size3 = this.items.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        this.items.get(i3).setActivity(Chap10Activity.class);
                    }
                    return;
                // Class level 3 uses Class9Catalog, whose six methods are numbered groups.
                // subjectIndex n runs addBookGroup n+1, so index 0 loads group 1 and index 5 loads
                // group 6; books are tagged with Chap9Activity.
                case 3:
                    int subjectIndex4 = this.subjectIndex;
                    if (subjectIndex4 == 0) {
                        Class9Catalog class9Empowerment = Class9Catalog.INSTANCE;
                        Context ctx47 = this.context;
                        if (ctx47 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx47;
                        }
                        class9Empowerment.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex4 == 1) {
                        Class9Catalog class9Empowerment2 = Class9Catalog.INSTANCE;
                        Context ctx48 = this.context;
                        if (ctx48 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx48;
                        }
                        class9Empowerment2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex4 == 2) {
                        Class9Catalog class9Empowerment3 = Class9Catalog.INSTANCE;
                        Context ctx49 = this.context;
                        if (ctx49 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx49;
                        }
                        class9Empowerment3.addBookGroup3(ctx, this.items);
                    } else if (subjectIndex4 == 3) {
                        Class9Catalog class9Empowerment4 = Class9Catalog.INSTANCE;
                        Context ctx50 = this.context;
                        if (ctx50 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx50;
                        }
                        class9Empowerment4.addBookGroup4(ctx, this.items);
                    } else if (subjectIndex4 == 4) {
                        Class9Catalog class9Empowerment5 = Class9Catalog.INSTANCE;
                        Context ctx51 = this.context;
                        if (ctx51 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx51;
                        }
                        class9Empowerment5.addBookGroup5(ctx, this.items);
                    } else if (subjectIndex4 == 5) {
                        Class9Catalog class9Empowerment6 = Class9Catalog.INSTANCE;
                        Context ctx52 = this.context;
                        if (ctx52 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx52;
                        }
                        class9Empowerment6.addBookGroup6(ctx, this.items);
                    }
                    // Gives every Class9Catalog book the Chap9Activity target that the click
                    // listener reads.
                    int size4 = this.items.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        this.items.get(i4).setActivity(Chap9Activity.class);
                    }
                    return;
                // Class level 4 follows the same numbered-group pattern with Class8Catalog: six
                // groups, each one higher than subjectIndex, targeting Chap8Activity. Example:
                // subjectIndex 2 runs addBookGroup3.
                case 4:
                    int subjectIndex5 = this.subjectIndex;
                    if (subjectIndex5 == 0) {
                        Class8Catalog class8Empowerment = Class8Catalog.INSTANCE;
                        Context ctx53 = this.context;
                        if (ctx53 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx53;
                        }
                        class8Empowerment.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex5 == 1) {
                        Class8Catalog class8Empowerment2 = Class8Catalog.INSTANCE;
                        Context ctx54 = this.context;
                        if (ctx54 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx54;
                        }
                        class8Empowerment2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex5 == 2) {
                        Class8Catalog class8Empowerment3 = Class8Catalog.INSTANCE;
                        Context ctx55 = this.context;
                        if (ctx55 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx55;
                        }
                        class8Empowerment3.addBookGroup3(ctx, this.items);
                    } else if (subjectIndex5 == 3) {
                        Class8Catalog class8Empowerment4 = Class8Catalog.INSTANCE;
                        Context ctx56 = this.context;
                        if (ctx56 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx56;
                        }
                        class8Empowerment4.addBookGroup4(ctx, this.items);
                    } else if (subjectIndex5 == 4) {
                        Class8Catalog class8Empowerment5 = Class8Catalog.INSTANCE;
                        Context ctx57 = this.context;
                        if (ctx57 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx57;
                        }
                        class8Empowerment5.addBookGroup5(ctx, this.items);
                    } else if (subjectIndex5 == 5) {
                        Class8Catalog class8Empowerment6 = Class8Catalog.INSTANCE;
                        Context ctx58 = this.context;
                        if (ctx58 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx58;
                        }
                        class8Empowerment6.addBookGroup6(ctx, this.items);
                    }
                    // Tags the class eight books. If subjectIndex is above 5 the size is 0 and
                    // nothing is tagged.
                    int size5 = this.items.size();
                    for (int i5 = 0; i5 < size5; i5++) {
                        this.items.get(i5).setActivity(Chap8Activity.class);
                    }
                    return;
                // Class level 5 uses Class7Catalog: six numbered groups at indices 0 to 5, each
                // one higher than the index, targeting Chap7Activity.
                case 5:
                    int subjectIndex6 = this.subjectIndex;
                    if (subjectIndex6 == 0) {
                        Class7Catalog class7Empowerment = Class7Catalog.INSTANCE;
                        Context ctx59 = this.context;
                        if (ctx59 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx59;
                        }
                        class7Empowerment.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex6 == 1) {
                        Class7Catalog class7Empowerment2 = Class7Catalog.INSTANCE;
                        Context ctx60 = this.context;
                        if (ctx60 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx60;
                        }
                        class7Empowerment2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex6 == 2) {
                        Class7Catalog class7Empowerment3 = Class7Catalog.INSTANCE;
                        Context ctx61 = this.context;
                        if (ctx61 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx61;
                        }
                        class7Empowerment3.addBookGroup3(ctx, this.items);
                    } else if (subjectIndex6 == 3) {
                        Class7Catalog class7Empowerment4 = Class7Catalog.INSTANCE;
                        Context ctx62 = this.context;
                        if (ctx62 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx62;
                        }
                        class7Empowerment4.addBookGroup4(ctx, this.items);
                    } else if (subjectIndex6 == 4) {
                        Class7Catalog class7Empowerment5 = Class7Catalog.INSTANCE;
                        Context ctx63 = this.context;
                        if (ctx63 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx63;
                        }
                        class7Empowerment5.addBookGroup5(ctx, this.items);
                    } else if (subjectIndex6 == 5) {
                        Class7Catalog class7Empowerment6 = Class7Catalog.INSTANCE;
                        Context ctx64 = this.context;
                        if (ctx64 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx64;
                        }
                        class7Empowerment6.addBookGroup6(ctx, this.items);
                    }
                    // Gives the Class7Catalog books the Chap7Activity target.
                    int size6 = this.items.size();
                    for (int i6 = 0; i6 < size6; i6++) {
                        this.items.get(i6).setActivity(Chap7Activity.class);
                    }
                    return;
                // Class level 6 uses Class6Catalog: six numbered groups at indices 0 to 5,
                // targeting Chap6Activity. This is the last level that has six branches.
                case 6:
                    int subjectIndex7 = this.subjectIndex;
                    if (subjectIndex7 == 0) {
                        Class6Catalog class6Empowerment = Class6Catalog.INSTANCE;
                        Context ctx65 = this.context;
                        if (ctx65 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx65;
                        }
                        class6Empowerment.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex7 == 1) {
                        Class6Catalog class6Empowerment2 = Class6Catalog.INSTANCE;
                        Context ctx66 = this.context;
                        if (ctx66 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx66;
                        }
                        class6Empowerment2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex7 == 2) {
                        Class6Catalog class6Empowerment3 = Class6Catalog.INSTANCE;
                        Context ctx67 = this.context;
                        if (ctx67 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx67;
                        }
                        class6Empowerment3.addBookGroup3(ctx, this.items);
                    } else if (subjectIndex7 == 3) {
                        Class6Catalog class6Empowerment4 = Class6Catalog.INSTANCE;
                        Context ctx68 = this.context;
                        if (ctx68 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx68;
                        }
                        class6Empowerment4.addBookGroup4(ctx, this.items);
                    } else if (subjectIndex7 == 4) {
                        Class6Catalog class6Empowerment5 = Class6Catalog.INSTANCE;
                        Context ctx69 = this.context;
                        if (ctx69 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx69;
                        }
                        class6Empowerment5.addBookGroup5(ctx, this.items);
                    } else if (subjectIndex7 == 5) {
                        Class6Catalog class6Empowerment6 = Class6Catalog.INSTANCE;
                        Context ctx70 = this.context;
                        if (ctx70 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx70;
                        }
                        class6Empowerment6.addBookGroup6(ctx, this.items);
                    }
                    // Gives the Class6Catalog books the Chap6Activity target.
                    int size7 = this.items.size();
                    for (int i7 = 0; i7 < size7; i7++) {
                        this.items.get(i7).setActivity(Chap6Activity.class);
                    }
                    return;
                // Class level 7 uses Class5Catalog with four groups, indices 0 to 3, targeting
                // Chap5Activity. Index 4 or 5, which are valid at the higher levels, adds nothing
                // here.
                case 7:
                    int subjectIndex8 = this.subjectIndex;
                    if (subjectIndex8 == 0) {
                        Class5Catalog class5Teers = Class5Catalog.INSTANCE;
                        Context ctx71 = this.context;
                        if (ctx71 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx71;
                        }
                        class5Teers.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex8 == 1) {
                        Class5Catalog class5Teers2 = Class5Catalog.INSTANCE;
                        Context ctx72 = this.context;
                        if (ctx72 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx72;
                        }
                        class5Teers2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex8 == 2) {
                        Class5Catalog class5Teers3 = Class5Catalog.INSTANCE;
                        Context ctx73 = this.context;
                        if (ctx73 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx73;
                        }
                        class5Teers3.addBookGroup3(ctx, this.items);
                    } else if (subjectIndex8 == 3) {
                        Class5Catalog class5Teers4 = Class5Catalog.INSTANCE;
                        Context ctx74 = this.context;
                        if (ctx74 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx74;
                        }
                        class5Teers4.addBookGroup4(ctx, this.items);
                    }
                    // Gives the Class5Catalog books the Chap5Activity target.
                    int size8 = this.items.size();
                    for (int i8 = 0; i8 < size8; i8++) {
                        this.items.get(i8).setActivity(Chap5Activity.class);
                    }
                    return;
                // Class level 8 uses Class4Catalog with four groups, indices 0 to 3, each one
                // higher than the index, targeting Chap4Activity.
                case 8:
                    int subjectIndex9 = this.subjectIndex;
                    if (subjectIndex9 == 0) {
                        Class4Catalog class4Teers = Class4Catalog.INSTANCE;
                        Context ctx75 = this.context;
                        if (ctx75 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx75;
                        }
                        class4Teers.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex9 == 1) {
                        Class4Catalog class4Teers2 = Class4Catalog.INSTANCE;
                        Context ctx76 = this.context;
                        if (ctx76 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx76;
                        }
                        class4Teers2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex9 == 2) {
                        Class4Catalog class4Teers3 = Class4Catalog.INSTANCE;
                        Context ctx77 = this.context;
                        if (ctx77 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx77;
                        }
                        class4Teers3.addBookGroup3(ctx, this.items);
                    } else if (subjectIndex9 == 3) {
                        Class4Catalog class4Teers4 = Class4Catalog.INSTANCE;
                        Context ctx78 = this.context;
                        if (ctx78 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx78;
                        }
                        class4Teers4.addBookGroup4(ctx, this.items);
                    }
                    // Gives the Class4Catalog books the Chap4Activity target.
                    int size9 = this.items.size();
                    for (int i9 = 0; i9 < size9; i9++) {
                        this.items.get(i9).setActivity(Chap4Activity.class);
                    }
                    return;
                // Class level 9 uses Class3Catalog with four groups, indices 0 to 3, targeting
                // Chap3Activity.
                case 9:
                    int subjectIndex10 = this.subjectIndex;
                    if (subjectIndex10 == 0) {
                        Class3Catalog class3Teers = Class3Catalog.INSTANCE;
                        Context ctx79 = this.context;
                        if (ctx79 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx79;
                        }
                        class3Teers.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex10 == 1) {
                        Class3Catalog class3Teers2 = Class3Catalog.INSTANCE;
                        Context ctx80 = this.context;
                        if (ctx80 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx80;
                        }
                        class3Teers2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex10 == 2) {
                        Class3Catalog class3Teers3 = Class3Catalog.INSTANCE;
                        Context ctx81 = this.context;
                        if (ctx81 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx81;
                        }
                        class3Teers3.addBookGroup3(ctx, this.items);
                    } else if (subjectIndex10 == 3) {
                        Class3Catalog class3Teers4 = Class3Catalog.INSTANCE;
                        Context ctx82 = this.context;
                        if (ctx82 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx82;
                        }
                        class3Teers4.addBookGroup4(ctx, this.items);
                    }
                    // Gives the Class3Catalog books the Chap3Activity target.
                    int size10 = this.items.size();
                    for (int i10 = 0; i10 < size10; i10++) {
                        this.items.get(i10).setActivity(Chap3Activity.class);
                    }
                    return;
                // Class level 10 uses Class2Catalog with three groups, indices 0 to 2, targeting
                // Chap2Activity. Index 3 already falls outside this level.
                case 10:
                    int subjectIndex11 = this.subjectIndex;
                    if (subjectIndex11 == 0) {
                        Class2Catalog class2Empowerment = Class2Catalog.INSTANCE;
                        Context ctx83 = this.context;
                        if (ctx83 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx83;
                        }
                        class2Empowerment.addBookGroup1(ctx, this.items);
                    } else if (subjectIndex11 == 1) {
                        Class2Catalog class2Empowerment2 = Class2Catalog.INSTANCE;
                        Context ctx84 = this.context;
                        if (ctx84 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx84;
                        }
                        class2Empowerment2.addBookGroup2(ctx, this.items);
                    } else if (subjectIndex11 == 2) {
                        Class2Catalog class2Empowerment3 = Class2Catalog.INSTANCE;
                        Context ctx85 = this.context;
                        if (ctx85 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx85;
                        }
                        class2Empowerment3.addBookGroup3(ctx, this.items);
                    }
                    // Gives the Class2Catalog books the Chap2Activity target.
                    int size11 = this.items.size();
                    for (int i11 = 0; i11 < size11; i11++) {
                        this.items.get(i11).setActivity(Chap2Activity.class);
                    }
                    return;
                // Class level 11 is the only case whose helper is not a numbered class catalog.
                // ExtraActivities supplies three lists (index 0 sarangi, 1 maths activity, 2
                // mridang), and all of them are tagged with Chap1Activity from the class1 package.
                case 11:
                    int subjectIndex12 = this.subjectIndex;
                    if (subjectIndex12 == 0) {
                        ExtraActivities extraActivities = ExtraActivities.INSTANCE;
                        Context ctx86 = this.context;
                        if (ctx86 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx86;
                        }
                        extraActivities.addSarangiSubjects(ctx, this.items);
                    } else if (subjectIndex12 == 1) {
                        ExtraActivities extraActivities2 = ExtraActivities.INSTANCE;
                        Context ctx87 = this.context;
                        if (ctx87 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx87;
                        }
                        extraActivities2.addMathsActivitySubjects(ctx, this.items);
                    } else if (subjectIndex12 == 2) {
                        ExtraActivities extraActivities3 = ExtraActivities.INSTANCE;
                        Context ctx88 = this.context;
                        if (ctx88 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                        } else {
                            ctx = ctx88;
                        }
                        extraActivities3.addMridangSubjects(ctx, this.items);
                    }
                    // Gives every ExtraActivities book the Chap1Activity target.
                    int size12 = this.items.size();
                    for (int i12 = 0; i12 < size12; i12++) {
                        this.items.get(i12).setActivity(Chap1Activity.class);
                    }
                    return;
                // Class levels below 0 or above 11 load nothing. The grid keeps an empty list, so
                // each later populateGrid call enters the switch again and returns here again.
                default:
                    return;
            }
        }
    }

    /**
     * Static accessor that returns the stored context as it is, possibly null. The click listener
     * calls it and does its own null check.
     */
    public static final Context contextOf(ChapterListFragment chapterListFragment) {
        return chapterListFragment.context;
    }

    /**
     * Runs before onCreateView in the fragment lifecycle, so context is set by the time
     * populateGrid runs. A null argument is rejected before super is called.
     */
    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Replaced on every attach, so a fragment attached to a new host uses the new context for
        // later adapters and intents.
        this.context = context;
    }

    /**
     * Inflates the layout, then copies the three argument values into fields. populateGrid needs
     * those fields soon after, from onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The false flag keeps the root out of the container; the fragment manager adds the
        // returned view itself, and attaching it here as well would give the view a parent twice.
        this.binding = RecyclerContainerBinding.inflate(inflater, group, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Arguments are read each time the view is created. If there is no Bundle, the fields keep
        // their earlier values, which are 0 on a new fragment.
        BaseBundle extras = getArguments();
        if (extras != null) {
            // A missing key falls back to 0, the one value that allows loading, so a caller that
            // omits the title key still gets a filled grid.
            this.sourceType = extras.getInt(AppConstants.INSTANCE.getExtraBookTitle(), 0);
            this.subjectIndex = extras.getInt(AppConstants.INSTANCE.getExtraBookIndex(), 0);
            // Class level comes from the book-color key. For example, a 2 stored there selects the
            // class ten case in populateGrid.
            this.classLevel = extras.getInt(AppConstants.INSTANCE.getExtraBookColor(), 0);
        }
        return root;
    }

    /**
     * Fills the grid as soon as the view exists. It relies on the binding and argument fields set
     * in onCreateView, which runs just before this.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Runs before super.onViewCreated. Everything populateGrid reads is a private field set in
        // earlier callbacks, so the base call cannot change those values.
        populateGrid();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Releases the binding so the fragment stops referring to the destroyed views. The items list,
     * the adapter field and the argument fields remain, so the next onCreateView and populateGrid
     * reuse the loaded books.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * Returns the value read in onCreateView. The click listener sends it to the chapter screen
     * under the title key.
     */
    public final int getSubjectIndex() {
        return this.subjectIndex;
    }

    /**
     * Returns the live list, not a copy. Clearing it makes the next populateGrid reload the
     * catalog, and adding to it before the first load stops the catalog from loading at all.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }
}
