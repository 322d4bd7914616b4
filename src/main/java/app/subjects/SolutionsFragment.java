/*
 * Shows a two-column grid of ten solution cards and, when one is tapped, opens
 * InsideSolutionsActivity with that card's name, position and colour, showing a loaded
 * interstitial ad first if one is ready. The item list lives in a field that outlives the view,
 * the binding lives only between onCreateView and onDestroyView, and the context comes from
 * onAttach, so grid setup depends on attach having run first. onViewCreated builds the adapter and
 * fills the list, then starts an ad load whose callback stores the ad in a shared field. The click
 * handler reads that field, and the show callbacks clear it, so each loaded ad is shown at most
 * once.
 */
package app.subjects;

import android.app.Activity;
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.adapter.BookCardAdapter;
import app.bindings.RecyclerContainerBinding;
import app.model.MainModel;
import kotlin.jvm.internal.Intrinsics;

import hindi.ncert.books.solutions.InsideSolutionsActivity;

import java.util.ArrayList;

public final class SolutionsFragment extends Fragment {
    /**
     * Kept across view destruction, since onDestroyView clears only the binding, so the ten
     * entries survive a view rebuild and each new adapter gets this same list object.
     */
    private ArrayList<MainModel> solutionItems = new ArrayList<>();
    /**
     * Set in onAttach and null before it; readers throw rather than pass a null context on.
     */
    private Context context;
    /**
     * Null until a load succeeds, and set back to null once the ad shows or fails to show; the
     * click handler treats null as "navigate straight away".
     */
    private InterstitialAd interstitialAd;
    /**
     * Public, but read through getMainAdapter, which throws while it is unset.
     */
    public BookCardAdapter mainAdapter;
    private RecyclerContainerBinding binding;

    /**
     * Valid only between onCreateView and onDestroyView; outside that window the field is null and
     * the check throws instead of returning null.
     */
    private final RecyclerContainerBinding getBinding() {
        RecyclerContainerBinding recyclerContainerBinding = this.binding;
        Intrinsics.checkNotNull(recyclerContainerBinding);
        return recyclerContainerBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The grid is ready before the ad load starts, so a tap that comes before the load
        // finishes finds no ad and navigates directly.
        setupRecyclerView();
        super.onViewCreated(view, savedInstanceState);
        loadInterstitialAd();
    }

    /**
     * The adapter wraps the shared list, so filling that list afterwards and notifying the adapter
     * is enough to show the cards.
     */
    private final void setupRecyclerView() {
        ArrayList<MainModel> arrayList = this.solutionItems;
        Context context = this.context;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // never runs; the same pattern appears again later in this class.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        setMainAdapter(new BookCardAdapter(arrayList,context,new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // With an ad ready, navigation moves into the ad callbacks so the activity opens
                // only after the ad is closed or fails to show; without one, the else branch opens
                // it at once.
                if (getInterstitialAd(SolutionsFragment.this) != null) {
                    InterstitialAd interstitialAd = getInterstitialAd(SolutionsFragment.this);
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() { 
                            @Override 
                            public void onAdDismissedFullScreenContent() {
                                // The ad can be dismissed after the fragment has left its
                                // activity, and Fragment.startActivity throws in that state, so
                                // the tap is dropped instead.
                                if (!SolutionsFragment.this.isAdded()) {
                                    return;
                                }
                                Intent intent = new Intent(SolutionsFragment.this.getActivity(), InsideSolutionsActivity.class);
                                // position indexes the shared list: tapping the third card gives
                                // position 2, which sends that item's name, the index 2 and its
                                // drawable colour.
                                intent.putExtra(AppConstants.extraBookName, SolutionsFragment.this.getSolutionItems().get(position).getName());
                                intent.putExtra(AppConstants.IntentExtraKeys.getExtraBookIndex(), position);
                                intent.putExtra("color", SolutionsFragment.this.getSolutionItems().get(position).getDrawableColor());
                                SolutionsFragment.this.startActivity(intent);
                            }

                            @Override 
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Intrinsics.checkNotNullParameter(adError, "adError");
                                // Clearing the field first makes the next tap skip the ad; the
                                // same navigation as a dismissal then runs.
                                SolutionsFragment.setInterstitialAd(SolutionsFragment.this, null);
                                onAdDismissedFullScreenContent();
                            }

                            @Override 
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show makes each ad single-use; later taps navigate
                                // directly unless a new load has stored another ad.
                                SolutionsFragment.setInterstitialAd(SolutionsFragment.this, null);
                            }
                        });
                    }
                    // The field is read again because the callbacks may change it; show needs an
                    // Activity, so the stored context is cast to one.
                    InterstitialAd interstitialAd2 = getInterstitialAd(SolutionsFragment.this);
                    if (interstitialAd2 != null) {
                        Context context = getContext(SolutionsFragment.this);
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                            context = null;
                        }
                        interstitialAd2.show((Activity) context);
                    }
                } else {
                    if (!SolutionsFragment.this.isAdded()) {
                        return;
                    }
                    Intent intent2 = new Intent(SolutionsFragment.this.getActivity(), InsideSolutionsActivity.class);
                    intent2.putExtra(AppConstants.extraBookName, SolutionsFragment.this.getSolutionItems().get(position).getName());
                    intent2.putExtra(AppConstants.IntentExtraKeys.getExtraBookIndex(), position);
                    intent2.putExtra("color", SolutionsFragment.this.getSolutionItems().get(position).getDrawableColor());
                    SolutionsFragment.this.startActivity(intent2);
                }
            }
        }));
        FragmentActivity activity = getActivity();
        // Two columns, so the ten items fill five rows.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        // Declares that adapter changes don't alter the RecyclerView's own size, so it can skip
        // re-measuring itself on updates.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Fills the list only the first time; on a view rebuild it is already full, and adding
        // again would duplicate all ten cards.
        if (this.solutionItems.isEmpty()) {
            loadSubjects();
        }
    }

    /**
     * Called only from onViewCreated, so a new ad is fetched each time the view is created, not
     * after each ad is shown.
     */
    private final void loadInterstitialAd() {
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // With ads disabled nothing is loaded and the field stays null, so every tap navigates at
        // once.
        if (AppConstants.IntentExtraKeys.isAdEnabled()) {
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                context = null;
            }
            // The application context keeps the pending load from holding the fragment's own
            // context; the result arrives later through the callback.
            InterstitialAd.load(context.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", build, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // A failed load leaves no ad, so taps go straight to the next screen.
                    setInterstitialAd(SolutionsFragment.this, null);
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    setInterstitialAd(SolutionsFragment.this, interstitialAd);
                }
            });
        }
    }

    /**
     * Appends ten entries in a fixed order; that order is the grid order and sets the position
     * each card passes on.
     */
    private final void loadSubjects() {
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 12 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928  ", DrawableIds.drawableRess0, Integer.valueOf(DrawableIds.drawableResm), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 11 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928 ", DrawableIds.drawableResc, Integer.valueOf(DrawableIds.drawableResl), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 10 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928 ", DrawableIds.drawableResq0, Integer.valueOf(DrawableIds.drawableResf), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 9 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928", DrawableIds.drawableResm0, Integer.valueOf(DrawableIds.drawableResh), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 8 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928", DrawableIds.drawableResb, Integer.valueOf(DrawableIds.drawableResg), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 7 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928", DrawableIds.drawableResg0, Integer.valueOf(DrawableIds.drawableResi), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 6 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928", DrawableIds.drawableResp0, Integer.valueOf(DrawableIds.drawableResk), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 5 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928", DrawableIds.drawableResd, Integer.valueOf(DrawableIds.drawableResj), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 4 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928", DrawableIds.drawableRese, Integer.valueOf(DrawableIds.drawableResg), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.solutionItems.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 3 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928", DrawableIds.drawableResr0, Integer.valueOf(DrawableIds.drawableResl), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        // A whole-list notify, because the adapter was created while the list was still empty.
        getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy; the click callbacks index it by position.
     */
    public final ArrayList<MainModel> getSolutionItems() {
        return this.solutionItems;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Stored here because grid setup and the ad code read this field and throw if attach has
        // not happened yet.
        this.context = context;
    }

    /**
     * Throws instead of returning null if called before setupRecyclerView has set the adapter.
     */
    public final BookCardAdapter getMainAdapter() {
        BookCardAdapter bookCardAdapter = this.mainAdapter;
        if (bookCardAdapter != null) {
            return bookCardAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public final void setMainAdapter(BookCardAdapter bookCardAdapter) {
        Intrinsics.checkNotNullParameter(bookCardAdapter, "<set-?>");
        this.mainAdapter = bookCardAdapter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view; getBinding throws until onCreateView
        // runs again.
        this.binding = null;
    }

    /**
     * Static accessor that lets the anonymous callbacks reach the private field; it takes the
     * fragment as an argument and is separate from the no-argument Fragment.getContext().
     */
    public static final Context getContext(SolutionsFragment $this) {
        return $this.context;
    }

    public static final InterstitialAd getInterstitialAd(SolutionsFragment $this) {
        return $this.interstitialAd;
    }

    /**
     * Written by both the load callbacks and the show callbacks; this shared field is the only
     * link between the ad load and the click handler.
     */
    public static final void setInterstitialAd(SolutionsFragment $this, InterstitialAd interstitialAd) {
        $this.interstitialAd = interstitialAd;
    }
}
