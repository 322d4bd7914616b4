/*
 * Builds a two-column card grid from a list it fills once. On a tap it either shows a loaded
 * interstitial and waits for it to close, or goes straight on; either way it swaps itself for a
 * SubjectListFragment given the tapped position. The ad is requested after each view creation and
 * is cleared once it shows or fails to show. The context saved in onAttach serves the adapter, the
 * ad show and the ad load.
 */
package presets;

import android.app.Activity;
import android.content.Context;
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
import app.presets5.SubjectListFragment;
import app.subjects.AppConstants;
import app.subjects.DrawableIds;

import java.util.ArrayList;

/**
 * The MCQ section: a two-column grid of the classes 12 down to 6. A tap puts the class's book list
 * (presets5.SubjectListFragment) in this fragment's place, first showing an interstitial ad when
 * one has loaded, as the sibling card grids do.
 */
public final class PresetFragment extends Fragment {

  /**
   * Card models in grid order; the list is kept across view rebuilds, so index i always names the
   * same class.
   */
  private final ArrayList<MainModel> classes = new ArrayList<>();
  private Context context;
  /**
   * Null until a load succeeds, and set back to null once the ad shows or fails to show; while it
   * is null, taps open the list at once.
   */
  private InterstitialAd interstitialAd;
  /**
   * Valid only between onCreateView and onDestroyView.
   */
  private RecyclerContainerBinding binding;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    BookCardAdapter adapter = new BookCardAdapter(classes, context, new BookCardAdapter.BookCardListener() {
      @Override
      public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
        if (interstitialAd != null) {
          // The list opens when the ad is closed.
          interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              openClass(position);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
              // A failed show discards the ad and runs the dismiss path, so the tap still opens
              // the class.
              interstitialAd = null;
              onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
              // Cleared as soon as the ad is on screen, so later taps do not try to show a used
              // ad; no new ad is requested until the view is created again.
              interstitialAd = null;
            }
          });
          // The cast needs the context stored in onAttach to be the host Activity.
          interstitialAd.show((Activity) context);
        } else {
          openClass(position);
        }
      }
    });
    binding.recyclerView.setHasFixedSize(true);
    binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    binding.recyclerView.setAdapter(adapter);
    // Filled once per fragment instance; the list survives onDestroyView.
    if (classes.isEmpty()) {
      classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 12 MCQ", DrawableIds.class12Drawable, DrawableIds.class12Color));
      classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 11 MCQ", DrawableIds.class11Drawable, DrawableIds.class11Color));
      classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 10 MCQ", DrawableIds.class10Drawable, DrawableIds.class10Color));
      classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 9 MCQ", DrawableIds.class9Drawable, DrawableIds.class9Color));
      classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 8 MCQ", DrawableIds.class8Drawable, DrawableIds.class8Color));
      classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 7 MCQ", DrawableIds.class7Drawable, DrawableIds.class7Color));
      classes.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 6 MCQ", DrawableIds.class6Drawable, DrawableIds.class6Color));
      // The adapter was built before the list was filled, so it has to be told that the data
      // changed.
      adapter.notifyDataSetChanged();
    }
    super.onViewCreated(view, savedInstanceState);
    // The load answers later; a tap made before it completes finds interstitialAd null and opens
    // directly.
    loadInterstitialAd();
  }

  /**
   * The position is the class index SubjectListFragment reads (0 = class 12 … 6 = class 6), and
   * level 0 picks its class lists. Back returns to this grid.
   */
  private void openClass(int position) {
    // The ad callback can arrive after the fragment has left its manager, and
    // getParentFragmentManager would throw then, so the tap is dropped.
    if (!isAdded()) {
      return;
    }
    Fragment books = new SubjectListFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(AppConstants.INSTANCE.getExtraBookIndex(), position);
    bundle.putInt(AppConstants.INSTANCE.getExtraBookTitle(), 0);
    books.setArguments(bundle);
    // Replaces whatever fragment sits in this fragment's own container id.
    getParentFragmentManager().beginTransaction().replace(getId(), books).addToBackStack(null).commit();
  }

  private void loadInterstitialAd() {
    // With ads switched off no load starts and interstitialAd stays null.
    if (AppConstants.INSTANCE.isAdEnabled()) {
      InterstitialAd.load(context.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
          interstitialAd = null;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
          interstitialAd = ad;
        }
      });
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.binding = null;
  }
}
