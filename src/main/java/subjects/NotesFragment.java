/*
 * Fills a two-column grid of seven card models once per fragment instance, then turns a tap into
 * an InsideNotesActivity launch carrying the tapped card's title, position and colour.
 * setupRecyclerView must assign mainAdapter before addClasses runs, because addClasses notifies
 * it. A loaded interstitial, requested after each view creation, is shown first, and the launch
 * waits until the ad closes or fails; without one the launch is immediate.
 */
package subjects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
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
import app.subjects.AppConstants;
import app.subjects.DrawableIds;

import hindi.ncert.books.solutions.InsideNotesActivity;

import java.util.ArrayList;

/**
 * The notes section: a two-column grid of the classes 12 down to 6. A tap opens
 * InsideNotesActivity with the card's name, its position as the book index (0 is class 12, the
 * index ClassListFragment lists the books of) and its colour, after the interstitial if one has
 * loaded.
 */
public final class NotesFragment extends Fragment {
    /**
     * Card models in grid order; openClass reads element i for a tap on grid position i.
     */
    private final ArrayList<MainModel> classes = new ArrayList<>();
    private Context context;
    /**
     * Null until a load succeeds, and reset to null when the ad shows or cannot show.
     */
    private InterstitialAd interstitialAd;
    private RecyclerContainerBinding binding;
    /**
     * Assigned in setupRecyclerView; addClasses reads it, so it must be set first.
     */
    public BookCardAdapter mainAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setupRecyclerView();
        super.onViewCreated(view, savedInstanceState);
        loadInterstitialAd();
    }

    private void setupRecyclerView() {
        this.mainAdapter = new BookCardAdapter(this.classes, this.context, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                // Copied to a local so that the callbacks can null the field while show still uses
                // this ad.
                InterstitialAd ad = NotesFragment.this.interstitialAd;
                if (ad != null) {
                    // The class opens once the ad is dismissed
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            openClass(position);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // On a failed show the ad is discarded, and the dismiss path still
                            // launches the notes screen.
                            NotesFragment.this.interstitialAd = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared once the ad is on screen; no new ad arrives until the next
                            // onViewCreated.
                            NotesFragment.this.interstitialAd = null;
                        }
                    });
                    // The cast relies on the context saved in onAttach being the host Activity.
                    ad.show((Activity) NotesFragment.this.context);
                } else {
                    openClass(position);
                }
            }
        });
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        this.binding.recyclerView.setAdapter(this.mainAdapter);
        // The list outlives the view, so a rebuilt view does not add the cards again.
        if (this.classes.isEmpty()) {
            // Needs mainAdapter already assigned, which the lines above do.
            addClasses();
        }
    }

    private void openClass(int position) {
        // An ad callback may land after the fragment is detached, and startActivity would then
        // throw, so the tap is ignored.
        if (!isAdded()) {
            return;
        }
        Intent intent = new Intent(getActivity(), InsideNotesActivity.class);
        // Example: position 2 sends the third card's title, index 2 and that card's colour.
        intent.putExtra(AppConstants.extraBookName, this.classes.get(position).getName());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookIndex(), position);
        // The colour goes under the literal key color, not under a constant.
        intent.putExtra("color", this.classes.get(position).getDrawableColor());
        startActivity(intent);
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When ads are off no load starts and every tap launches directly.
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(this.context.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves taps to launch at once.
                    NotesFragment.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    NotesFragment.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private void addClasses() {
        this.classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 12 \u0915\u0947 \u0928\u094b\u091f\u094d\u0938", DrawableIds.class12Drawable, DrawableIds.class12Color));
        this.classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 11 \u0915\u0947 \u0928\u094b\u091f\u094d\u0938", DrawableIds.class11Drawable, DrawableIds.class11Color));
        this.classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 10 \u0915\u0947 \u0928\u094b\u091f\u094d\u0938", DrawableIds.class10Drawable, DrawableIds.class10Color));
        this.classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 9 \u0915\u0947 \u0928\u094b\u091f\u094d\u0938", DrawableIds.class9Drawable, DrawableIds.class9Color));
        this.classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 8 \u0915\u0947 \u0928\u094b\u091f\u094d\u0938", DrawableIds.class8Drawable, DrawableIds.class8Color));
        this.classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 7 \u0915\u0947 \u0928\u094b\u091f\u094d\u0938", DrawableIds.class7Drawable, DrawableIds.class7Color));
        this.classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 6 \u0915\u0947 \u0928\u094b\u091f\u094d\u0938", DrawableIds.class6Drawable, DrawableIds.class6Color));
        // Cards are added after the adapter exists, so it is told to redraw.
        this.mainAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the binding is dropped; the card list and the adapter stay for the next view.
        this.binding = null;
    }
}
