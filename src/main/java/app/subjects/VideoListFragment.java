/*
 * Shows a two-column grid of twelve video cards, one per class from 12 down to 1, and opens the
 * matching video activity when a card is tapped. onAttach saves the context, onCreateView inflates
 * the binding, onViewCreated builds the adapter and grid and then starts an interstitial ad load,
 * and onDestroyView drops the binding. The ad field is shared between the load callback, which
 * fills it, and openVideo. openVideo either shows the ad and starts the activity from the ad's
 * dismissal callback, or starts the activity at once when no ad is held. Every launch passes the
 * tapped card's name under the key from AppConstants.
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

import hindi.ncert.books.solutions.yt.Youtube10Activity;
import hindi.ncert.books.solutions.yt.Youtube11Activity;
import hindi.ncert.books.solutions.yt.Youtube12Activity;
import hindi.ncert.books.solutions.yt.Youtube1Activity;
import hindi.ncert.books.solutions.yt.Youtube2Activity;
import hindi.ncert.books.solutions.yt.Youtube3Activity;
import hindi.ncert.books.solutions.yt.Youtube4Activity;
import hindi.ncert.books.solutions.yt.Youtube5Activity;
import hindi.ncert.books.solutions.yt.Youtube6Activity;
import hindi.ncert.books.solutions.yt.Youtube7Activity;
import hindi.ncert.books.solutions.yt.Youtube8Activity;
import hindi.ncert.books.solutions.yt.Youtube9Activity;

import java.util.ArrayList;

import app.adapter.BookCardAdapter;
import app.bindings.RecyclerContainerBinding;
import app.model.MainModel;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class VideoListFragment extends Fragment {

    /**
     * Set in onAttach and used for the adapter, the ad load and as the Activity that shows the ad;
     * reading it before onAttach throws.
     */
    private Context mContext;

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private RecyclerContainerBinding binding;

    /**
     * Throws when called before the view is created or after it is destroyed.
     */
    private RecyclerContainerBinding getBinding() {
        RecyclerContainerBinding result = this.binding;
        Intrinsics.checkNotNull(result);
        return result;
    }

    /**
     * Null when ads are disabled, while loading, after a load failure, and after the onAdShowedFullScreenContent() callback.
     * openVideo launches directly only when this is null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Created with the fragment and filled once by populateVideoItems; it outlives view
     * recreation. Its order is the order of positions the click listener receives.
     */
    private ArrayList<MainModel> videoItems = new ArrayList<>();

    public final ArrayList<MainModel> getVideoItems() {
        return videoItems;
    }

    public BookCardAdapter mainAdapter;

    /**
     * Throws if read before setupRecyclerView has assigned the adapter.
     */
    public final BookCardAdapter getMainAdapter() {
        BookCardAdapter result = this.mainAdapter;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The grid is ready before the ad load starts, so a card can be tapped before any ad
        // arrives; openVideo then launches directly.
        setupRecyclerView();
        loadInterstitialAd();
    }

    private final void setupRecyclerView() {
        ArrayList<MainModel> data = this.videoItems;

        Context context = mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        // The adapter receives the same list instance that populateVideoItems fills further down,
        // after setAdapter.
        setMainAdapter(new BookCardAdapter(data, context, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Positions map in reverse: position p opens the activity for class 12 minus p,
                // matching populateVideoItems, which adds class 12 first. For example, position 3
                // holds the DrawableIds.class9Image card and opens Youtube9Activity. Reordering
                // either list without the other sends taps to the wrong class.
                switch (position) {
                    case 0 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube12Activity.class);
                        break;
                    }

                    case 1 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube11Activity.class);
                        break;
                    }

                    case 2 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube10Activity.class);
                        break;
                    }

                    case 3 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube9Activity.class);
                        break;
                    }

                    case 4 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube8Activity.class);
                        break;
                    }

                    case 5 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube7Activity.class);
                        break;
                    }

                    case 6 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube6Activity.class);
                        break;
                    }

                    case 7 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube5Activity.class);
                        break;
                    }

                    case 8 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube4Activity.class);
                        break;
                    }

                    case 9 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube3Activity.class);
                        break;
                    }

                    case 10 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube2Activity.class);
                        break;
                    }

                    case 11 : {
                        openVideoFromAd(VideoListFragment.this, position, Youtube1Activity.class);
                        break;
                    }

                    // Any position outside 0 to 11 is ignored.
                    default: {
                        return;
                    }
                }

            }
        }));

        FragmentActivity hostActivity = getActivity();

        // Two columns. setHasFixedSize tells RecyclerView that item changes don't alter its own
        // size.
        GridLayoutManager rvLayoutManager = new GridLayoutManager(hostActivity, 2);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(rvLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // The empty check stops a recreated view from appending a second set of twelve cards to
        // the retained list.
        if (this.videoItems.isEmpty()) {
            populateVideoItems();
        }
    }

    // Shows the loaded interstitial first, if any, and opens the video list afterwards
    private final void openVideo(int position, Class<?> activity) {
        // With an ad held, the activity is started only from the ad callbacks below; this method
        // returns right after show.
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Ad closed: open the chosen video list
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Runs after the ad closes, not at tap time, so position is read from
                        // videoItems then. The list is only appended once, so the index still
                        // points at the same card.
                        Intent intent2 = new Intent(VideoListFragment.this.getActivity(), activity);
                        intent2.putExtra(AppConstants.INSTANCE.getExtraBookKey(), VideoListFragment.this.getVideoItems().get(position).getName());
                        VideoListFragment.this.startActivity(intent2);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        // Clears the ad and then takes the dismissal path, so this tap still opens
                        // the video and the next tap launches directly.
                        setInterstitialAd(VideoListFragment.this, null);
                        onAdDismissedFullScreenContent();
                    }

                    // Ad shown: it cannot be shown a second time
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Nothing here requests a new ad; one is loaded again only when
                        // onViewCreated runs, so until then taps launch directly.
                        setInterstitialAd(VideoListFragment.this, null);
                    }
                });
            }
            InterstitialAd adToShow = this.interstitialAd;
            if (adToShow != null) {
                Context context = this.mContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    context = null;
                }

                // The cast requires the attached context to be an Activity. show returns before
                // the ad is closed.
                adToShow.show((Activity) context);
                return;
            }
            return;
        }

        // No ad held: launch at once with the card's name as the extra.
        Intent intent = new Intent(getActivity(), activity);
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), this.videoItems.get(position).getName());
        startActivity(intent);
    }

    /**
     * Static forwarder the click listener uses to reach the private openVideo.
     */
    public static final void openVideoFromAd(VideoListFragment fragment, int position, Class activity) {
        fragment.openVideo(position, activity);
    }

    /**
     * Asynchronous: the result arrives in the callback, and until then interstitialAd keeps its
     * current value, so taps in the meantime open videos directly.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // With ads disabled, no request is sent and interstitialAd stays null, so every tap
        // launches directly.
        if (AppConstants.INSTANCE.isAdEnabled()) {
            Context context = this.mContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                context = null;
            }
            InterstitialAd.load(context.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                // Loading failed
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // A failed load leaves the field null, which makes openVideo take its direct
                    // path.
                    setInterstitialAd(VideoListFragment.this, null);
                }

                // Loading succeeded
                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    Intrinsics.checkNotNullParameter(loadedAd, "interstitialAd");
                    // Stores the ad so the next tap in openVideo shows it before launching.
                    setInterstitialAd(VideoListFragment.this, loadedAd);
                }
            });
        }
    }

    private final void populateVideoItems() {
        // Mask 8184 keeps name, image id and color. MainModel's defaults then make latestEdition
        // true and leave the remaining fields empty.
        videoItems.add(new MainModel("कक्षा 12 के वीडियो", DrawableIds.class12Image, Integer.valueOf(DrawableIds.class12Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 11 के वीडियो", DrawableIds.class11Image, Integer.valueOf(DrawableIds.class11Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 10 के वीडियो", DrawableIds.class10Image, Integer.valueOf(DrawableIds.class10Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 9 के वीडियो", DrawableIds.class9Image, Integer.valueOf(DrawableIds.class9Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 8 के वीडियो", DrawableIds.class8Image, Integer.valueOf(DrawableIds.class8Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 7 के वीडियो", DrawableIds.class7Image, Integer.valueOf(DrawableIds.class7Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 6 के वीडियो", DrawableIds.class6Image, Integer.valueOf(DrawableIds.class6Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 5 के वीडियो", DrawableIds.class5Image, Integer.valueOf(DrawableIds.class5Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        // The cards for classes 4 to 1 reuse the class 8 and class 11 colors alternately instead
        // of colors of their own.
        videoItems.add(new MainModel("कक्षा 4 के वीडियो", DrawableIds.class4Image, Integer.valueOf(DrawableIds.class8Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 3 के वीडियो", DrawableIds.class3Image, Integer.valueOf(DrawableIds.class11Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 2 के वीडियो", DrawableIds.class2Image, Integer.valueOf(DrawableIds.class8Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        videoItems.add(new MainModel("कक्षा 1 के वीडियो", DrawableIds.class1Image, Integer.valueOf(DrawableIds.class11Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
    }

    public final void setMainAdapter(BookCardAdapter bookCardAdapter) {
        Intrinsics.checkNotNullParameter(bookCardAdapter, "<set-?>");
        this.mainAdapter = bookCardAdapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Stored before onViewCreated, whose adapter setup and ad load both read it.
        this.mContext = context;
    }

    /**
     * Static setter used by the ad callbacks: the load callbacks write the loaded ad or null, and
     * the show callbacks write null.
     */
    public static final void setInterstitialAd(VideoListFragment fragment, InterstitialAd ad) {
        fragment.interstitialAd = ad;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToParent false, because the fragment framework adds the returned
        // root itself.
        this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the old views. The fragment instance, its list and any
        // held ad remain until the view is created again.
        this.binding = null;
    }
}
