/*
 * Shows a two-column grid of subject cards for one school class and opens a class-specific screen
 * when a card is tapped. Android calls onAttach, onCreateView and onViewCreated in that order: the
 * first stores the context, the second inflates the binding and reads classId and subjectId from
 * the fragment arguments, and the third runs setupList, which builds the adapter over the items
 * list and appends that class's cards. classId picks both the card set and the activity opened on
 * tap, with 0 for XII, 1 for XI, 2 for X and 3 for IX, and any other value gives an empty grid.
 * onDestroyView drops the binding, so binding access works only while a view exists.
 */
package app.subjects;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.BookCardAdapter;
import app.bindings.RecyclerContainerBinding;
import app.model.MainModel;

import hindi.ncert.books.solutions.board11.Board11Activity;
import hindi.ncert.books.solutions.board12.Board12Yearwise;
import hindi.ncert.books.solutions.board9.Board9Activity;
import hindi.ncert.books.solutions.board_10.Board10Yearwise;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BoardListFragment extends Fragment {
    private Context context;
    private RecyclerContainerBinding binding;
    /**
     * Card data handed to the adapter and indexed by launchBoardActivity, so a tapped position pos
     * maps to items.get(pos). It belongs to the fragment, not the view, so it outlives
     * onDestroyView.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    public BookCardAdapter mainAdapter;

    /**
     * Set from the arguments in onCreateView. Cards are appended only when it equals 0, and it is
     * null when the fragment has no arguments bundle, which leaves the grid empty. It is also
     * forwarded to the opened screen.
     */
    private Integer subjectId = 0;

    /**
     * Returns the adapter created by setupList. Before that first call it throws an
     * UninitializedPropertyAccessException naming mainAdapter rather than returning null.
     */
    public final BookCardAdapter getMainAdapter() {
        BookCardAdapter bookCardAdapter = this.mainAdapter;
        if (bookCardAdapter != null) {
            return bookCardAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    /**
     * Chooses both the card set and the target activity: 0 for XII, 1 for XI, 2 for X, 3 for IX.
     * It is null when the fragment has no arguments and 0 when the bundle lacks the key.
     */
    private Integer classId = 0;
    private Integer selectedIndex = 0;

    /**
     * Throws a NullPointerException outside the span between onCreateView and onDestroyView,
     * because binding is null there.
     */
    private final RecyclerContainerBinding getBinding() {
        RecyclerContainerBinding recyclerContainerBinding = this.binding;
        Intrinsics.checkNotNull(recyclerContainerBinding);
        return recyclerContainerBinding;
    }

    /**
     * Builds the adapter, attaches it with a two-column grid, and then appends the cards for
     * classId to the same items list object the adapter was given. The click listener reads
     * classId when a tap happens, not when the listener is created here.
     */
    private final void setupList() {
        ArrayList<MainModel> arrayList = this.items;
        Context context = this.context;
        // context is set in onAttach, which runs before onViewCreated; if it were still null, the
        // Kotlin intrinsic throws an UninitializedPropertyAccessException.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        setMainAdapter(new BookCardAdapter(arrayList, context, new BookCardAdapter.BookCardListener() {
            @Override // app.adapter.BookCardAdapter.BookCardListener
            public void onItemClick(View view, final int pos, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // The nested != tests act as an equality switch: classId 0 opens Board12Yearwise,
                // 1 opens Board11Activity, 2 opens Board10Yearwise and 3 opens Board9Activity,
                // while null or any other value returns without starting anything. For example, a
                // tap at pos 4 with classId 2 launches Board10Yearwise with index 4.
                Integer classId = getClassId();
                if (classId == null || classId.intValue() != 0) {
                    if (classId == null || classId.intValue() != 1) {
                        if (classId == null || classId.intValue() != 2) {
                            if (classId == null || classId.intValue() != 3) {
                                return;
                            }
                            launchBoardActivity(pos, Board9Activity.class);
                            return;
                        }
                        launchBoardActivity(pos, Board10Yearwise.class);
                        return;
                    }
                    launchBoardActivity(pos, Board11Activity.class);
                    return;
                }
                launchBoardActivity(pos, Board12Yearwise.class);
            }
        }));
        FragmentActivity activity = getActivity();
        // Two columns per row: the 14 class XII cards fill 7 rows, and the 5 class IX cards fill 3
        // rows with one empty slot in the last row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself when items change.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        Integer num = this.subjectId;
        // Cards are added only for subjectId 0; any other value, or null, leaves items empty. The
        // class dispatch below uses the same 0 to 3 mapping as the click switch.
        if (num != null && num.intValue() == 0) {
            Integer classId = this.classId;
            if (classId == null || classId.intValue() != 0) {
                if (classId == null || classId.intValue() != 1) {
                    if (classId == null || classId.intValue() != 2) {
                        if (classId != null && classId.intValue() == 3) {
                            addClassIXItems();
                        }
                        return;
                    }
                    addClassXItems();
                    return;
                }
                addClassXIItems();
                return;
            }
            addClassXIIItems();
        }
    }

    /**
     * Appends the 6 class X cards. Each title is the string resource for that icon with "(X)"
     * appended, the icon is the drawable with the matching suffix, and the trailing arguments are
     * the same fixed values for every card.
     */
    private final void addClassXItems() {
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080101) + "(X)", DrawableIds.drawable_7f080101, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ec) + "(X)", DrawableIds.drawable_7f0800ec, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f5) + "(X)", DrawableIds.drawable_7f0800f5, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080123) + "(X)", DrawableIds.drawable_7f080123, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f2) + "(X)", DrawableIds.drawable_7f0800f2, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f08011a) + "(X)", DrawableIds.drawable_7f08011a, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Appends the 14 class XII cards, each title suffixed "(XII)". The order here is the grid
     * order, so the first card added is the one reported to launchBoardActivity as pos 0.
     */
    private final void addClassXIIItems() {
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ca) + "(XII)", DrawableIds.drawable_7f0800ca, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800d1) + "(XII)", DrawableIds.drawable_7f0800d1, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800d8) + "(XII)", DrawableIds.drawable_7f0800d8, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080118) + "(XII)", DrawableIds.drawable_7f080118, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ea) + "(XII)", DrawableIds.drawable_7f0800ea, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ec) + "(XII)", DrawableIds.drawable_7f0800ec, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ee) + "(XII)", DrawableIds.drawable_7f0800ee, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f5) + "(XII)", DrawableIds.drawable_7f0800f5, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f7) + "(XII)", DrawableIds.drawable_7f0800f7, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080101) + "(XII)", DrawableIds.drawable_7f080101, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.seniorTitleForIcon_7f0800f2) + "(XII)", DrawableIds.drawable_7f0800f2, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080113) + "(XII)", DrawableIds.drawable_7f080113, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080122) + "(XII)", DrawableIds.drawable_7f080122, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080110) + "(XII)", DrawableIds.drawable_7f080110, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Appends the 16 class XI cards, each title suffixed "(XI)". One card takes a literal title
     * string instead of a string resource.
     */
    private final void addClassXIItems() {
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ca) + "(XI)", DrawableIds.drawable_7f0800ca, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800d1) + "(XI)", DrawableIds.drawable_7f0800d1, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800d8) + "(XI)", DrawableIds.drawable_7f0800d8, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080118) + "(XI)", DrawableIds.drawable_7f080118, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel("कंप्यूटर(XI)", DrawableIds.drawable_7f0800e6, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ea) + "(XI)", DrawableIds.drawable_7f0800ea, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ec) + "(XI)", DrawableIds.drawable_7f0800ec, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f5) + "(XI)", DrawableIds.drawable_7f0800f5, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f7) + "(XI)", DrawableIds.drawable_7f0800f7, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800e6) + "(XI)", DrawableIds.drawable_7f0800e6, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080101) + "(XI)", DrawableIds.drawable_7f080101, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080110) + "(XI)", DrawableIds.drawable_7f080110, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.seniorTitleForIcon_7f0800f2) + "(XI)", DrawableIds.drawable_7f0800f2, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080113) + "(XI)", DrawableIds.drawable_7f080113, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080122) + "(XI)", DrawableIds.drawable_7f080113, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ee) + "(XI)", DrawableIds.drawable_7f0800ee, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Appends the 5 class IX cards, suffixed "(IX)". They use the same icons and string resources
     * as the first five class X cards, in the same order.
     */
    private final void addClassIXItems() {
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080101) + "(IX)", DrawableIds.drawable_7f080101, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800ec) + "(IX)", DrawableIds.drawable_7f0800ec, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f5) + "(IX)", DrawableIds.drawable_7f0800f5, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f080123) + "(IX)", DrawableIds.drawable_7f080123, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.titleForIcon_7f0800f2) + "(IX)", DrawableIds.drawable_7f0800f2, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Starts the given activity for the card at pos, which must be a valid index into items, or
     * items.get throws IndexOutOfBoundsException. The extras are: "color" gets the card's drawable
     * color, the book-index key gets pos, the book-color key gets subjectId, the book-title key
     * gets classId, and extraBookName gets the card title.
     */
    private final void launchBoardActivity(int pos, Class<?> activity) {
        Intent activity2 = new Intent(getActivity(), activity);
        activity2.putExtra("color", this.items.get(pos).getDrawableColor());
        activity2.putExtra(AppConstants.keys.getExtraBookIndex(), pos);
        activity2.putExtra(AppConstants.keys.getExtraBookColor(), this.subjectId);
        activity2.putExtra(AppConstants.keys.getExtraBookTitle(), this.classId);
        activity2.putExtra(AppConstants.extraBookName, this.items.get(pos).getName());
        startActivity(activity2);
    }

    /**
     * Keeps the host context for the adapter built in setupList. onAttach precedes view creation,
     * so the context is set by the time setupList runs.
     */
    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Inflates the layout without attaching it to container, because the fragment manager adds the
     * returned root itself. It then reads classId from the book-index argument key and subjectId
     * from the book-title key, each defaulting to 0 when the key is absent; if getArguments()
     * returns null, both become null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Bundle arguments = getArguments();
        this.classId = arguments != null ? Integer.valueOf(arguments.getInt(AppConstants.keys.getExtraBookIndex(), 0)) : null;
        Bundle arguments2 = getArguments();
        this.subjectId = arguments2 != null ? Integer.valueOf(arguments2.getInt(AppConstants.keys.getExtraBookTitle(), 0)) : null;
        return root;
    }

    /**
     * setupList runs here because it needs both the binding from onCreateView and the context from
     * onAttach.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        setupList();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Clearing binding releases the destroyed view hierarchy. The items list and the adapter stay
     * on the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * The intrinsic rejects null with an exception, so once mainAdapter is set it is never null.
     */
    public final void setMainAdapter(BookCardAdapter bookCardAdapter) {
        Intrinsics.checkNotNullParameter(bookCardAdapter, "<set-?>");
        this.mainAdapter = bookCardAdapter;
    }

    /**
     * Read by the click listener when a tap happens, so it reflects the value stored at that
     * moment.
     */
    public final Integer getClassId() {
        return this.classId;
    }
}
