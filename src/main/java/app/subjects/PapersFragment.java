/*
 * Shows four past-paper cards in a two-column grid and opens InsidePapersActivity for the tapped
 * card. After onAttach stores the context and onCreateView inflates the binding, onViewCreated
 * runs setupView, which builds the adapter over items, attaches it, and fills items if it is
 * empty. A tap passes the card's title, its position from 0 to 3, and its drawable color as
 * extras. onDestroyView clears the binding, while items and the adapter stay on the fragment.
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
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.BookCardAdapter;
import app.bindings.RecyclerContainerBinding;
import app.model.MainModel;

import hindi.ncert.books.solutions.InsidePapersActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PapersFragment extends Fragment {
    private Context context;
    private RecyclerContainerBinding binding;
    public BookCardAdapter mainAdapter;
    private ArrayList<MainModel> items = new ArrayList<>();
    private ArrayList<MainModel> extraItems = new ArrayList<>();

    private final RecyclerContainerBinding getBinding() {
        RecyclerContainerBinding recyclerContainerBinding = this.binding;
        Intrinsics.checkNotNull(recyclerContainerBinding);
        return recyclerContainerBinding;
    }

    /**
     * Needs context from onAttach and binding from onCreateView. A missing context throws
     * UninitializedPropertyAccessException, and a missing binding throws NullPointerException
     * through getBinding.
     */
    private final void setupView() {
        ArrayList<MainModel> arrayList = this.items;
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        setMainAdapter(new BookCardAdapter(arrayList, context, new BookCardAdapter.BookCardListener() {
            @Override // app.adapter.BookCardAdapter.BookCardListener
            public void onItemClick(View view, int pos, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Reads the fragment's context when the tap happens. The extras are: extraBookName
                // gets the card title, the book-index key gets pos, and "color" gets the drawable
                // color; pos must index items.
                Context context = PapersFragment.this.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    context = null;
                }
                Intent activity = new Intent(context, InsidePapersActivity.class);
                activity.putExtra(AppConstants.extraBookName, PapersFragment.this.getItems().get(pos).getName());
                activity.putExtra(AppConstants.keys.getExtraBookIndex(), pos);
                activity.putExtra("color", PapersFragment.this.getItems().get(pos).getDrawableColor());
                PapersFragment.this.startActivity(activity);
            }
        }));
        Context context2 = this.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context2 = null;
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context2, 2);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Because of the isEmpty guard, a view recreated for the same fragment instance reuses the
        // four existing cards instead of appending four more; only the first setup adds them.
        if (this.items.isEmpty()) {
            addPapers();
        }
    }

    /**
     * Appends four cards whose titles name classes 12, 11, 10 and 9 in that order, so pos 0 is
     * class 12 and pos 3 is class 9. Unlike the board lists, each card passes a second drawable id
     * as the third argument. The adapter is then notified; it must already exist, since
     * getMainAdapter throws before setupView sets it.
     */
    private final void addPapers() {
        this.items.add(new MainModel("कक्षा 12 बोर्ड के पेपर ", DrawableIds.drawable_7f080195, Integer.valueOf(DrawableIds.drawable_7f0800bd), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.items.add(new MainModel("कक्षा 11 सेम्पल पेपर ", DrawableIds.drawable_7f0800aa, Integer.valueOf(DrawableIds.drawable_7f0800b0), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.items.add(new MainModel("कक्षा 10 बोर्ड के पेपर ", DrawableIds.drawable_7f08018f, Integer.valueOf(DrawableIds.drawable_7f0800b0), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.items.add(new MainModel("कक्षा 9 सेम्पल पेपर ", DrawableIds.drawable_7f080171, Integer.valueOf(DrawableIds.drawable_7f0800b0), null, null, null, 0, false, false, null, false, false, null, 8184, null));

        getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Throws UninitializedPropertyAccessException, naming main_adapter, if called before setupView
     * has set the adapter.
     */
    public final BookCardAdapter getMainAdapter() {
        BookCardAdapter bookCardAdapter = this.mainAdapter;
        if (bookCardAdapter != null) {
            return bookCardAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_adapter");
        return null;
    }

    /**
     * Returns the live list itself, which the click listener indexes by the tapped position.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    public final void setMainAdapter(BookCardAdapter bookCardAdapter) {
        Intrinsics.checkNotNullParameter(bookCardAdapter, "<set-?>");
        this.mainAdapter = bookCardAdapter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        setupView();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates without attaching to container, because the fragment manager attaches the
        // returned root.
        this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy. A later getBinding call fails until onCreateView
        // inflates a new binding.
        this.binding = null;
    }

}
