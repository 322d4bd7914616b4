/*
 * Shows a two-column grid of study-set cards and opens InsideImpActivity for the tapped card,
 * sometimes after showing an interstitial ad. The context saved in onAttach and the binding made
 * in onCreateView must both exist before onViewCreated builds the adapter and starts the ad
 * request. onDestroyView clears the binding. The loaded ad sits in one field that is shared by the
 * load callback, the click listener and the full-screen callbacks. Those callbacks clear the field
 * once the ad shows or fails, and no new ad is requested until the view is created again.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.BookCardAdapter;
import app.bindings.RecyclerContainerBinding;
import app.model.MainModel;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import hindi.ncert.books.solutions.InsideImpActivity;

import java.util.ArrayList;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterListFragment extends Fragment {
   /**
    * addChapters appends to this same list after the adapter has been given it, then notifies the
    * adapter, so the list and the adapter must stay paired.
    */
   private ArrayList<MainModel> chapters = new ArrayList<>();
   public BookCardAdapter mainAdapter;
   private Context context;
   /**
    * Null while no ad is ready. The load callback sets it, and it is cleared when the ad is shown
    * or fails to show.
    */
   private InterstitialAd interstitialAd;
   private RecyclerContainerBinding binding;

   public final ArrayList<MainModel> getChapters() {
      return this.chapters;
   }

   /**
    * Throws if read before setupRecycler assigns the adapter.
    */
   public final BookCardAdapter getMainAdapter() {
      BookCardAdapter adapter = this.mainAdapter;
      if (adapter != null) {
         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
         return null;
      }
   }

   public final void setMainAdapter(BookCardAdapter adapter) {
      Intrinsics.checkNotNullParameter(adapter, "<set-?>");
      this.mainAdapter = adapter;
   }

   @Override
   public void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // Kept for the adapter, the ad load and as the Activity passed to show, where it is cast to
      // Activity.
      this.context = context;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToParent is false because the fragment manager adds the returned root to the
      // container itself.
      this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
      return this.getBinding().getRoot();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The grid is wired before the ad load starts, so a tap before the ad arrives takes the
      // direct branch.
      this.setupRecycler();
      super.onViewCreated(view, savedInstanceState);
      this.loadInterstitialAd();
   }

   private final void setupRecycler() {
      ArrayList<MainModel> chapterList = this.chapters;
      Context hostContext = this.context;
      if (hostContext == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mContext");
         hostContext = null;
      }

      BookCardAdapter.BookCardListener bookCardListener = new BookCardAdapter.BookCardListener() {
         @Override
         public void onItemClick(View view, int position, ImageView cardImage, ArrayList<Integer> colorList) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(colorList, "colorList");
            // When an ad is ready, navigation waits for its full-screen callbacks; otherwise the
            // chapter screen opens at once.
            if (ChapterListFragment.this.interstitialAd != null) {
               // The chapter screen is opened once the interstitial is dismissed
               InterstitialAd ad = ChapterListFragment.this.interstitialAd;
               if (ad != null) {
                  ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                     @Override
                     public void onAdDismissedFullScreenContent() {
                        // Dismissal can arrive after the fragment has left its activity, where
                        // getActivity is null and startActivity would throw.
                        if (!ChapterListFragment.this.isAdded()) {
                           return;
                        }
                        Intent intent = new Intent(ChapterListFragment.this.getActivity(), InsideImpActivity.class);
                        // The extras are the tapped entry's name, its position and its colour. For
                        // example, tapping the third card (position 2) sends the class 10 title
                        // and index 2.
                        intent.putExtra(AppConstants.extraBookName, ChapterListFragment.this.getChapters().get(position).getName());
                        intent.putExtra(AppConstants.IntentExtraKeys.getExtraBookIndex(), position);
                        intent.putExtra("color", ChapterListFragment.this.getChapters().get(position).getDrawableColor());
                        ChapterListFragment.this.startActivity(intent);
                     }

                     @Override
                     public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        // Clearing the field before reusing the dismiss path means later taps skip
                        // the failed ad and open directly.
                        ChapterListFragment.this.interstitialAd = null;
                        this.onAdDismissedFullScreenContent();
                     }

                     @Override
                     public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so a tap during the ad cannot show
                        // the same object again, while navigation still waits for dismissal.
                        ChapterListFragment.this.interstitialAd = null;
                     }
                  });
               }

               InterstitialAd adToShow = ChapterListFragment.this.interstitialAd;
               if (adToShow != null) {
                  Context activityContext = ChapterListFragment.this.context;
                  if (activityContext == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mContext");
                     activityContext = null;
                  }

                  // The cast assumes the fragment is attached to an Activity, which onAttach's
                  // context is for a normal host.
                  adToShow.show((Activity) activityContext);
               }
            } else {
               if (!ChapterListFragment.this.isAdded()) {
                  return;
               }
               Intent intent = new Intent(ChapterListFragment.this.getActivity(), InsideImpActivity.class);
               intent.putExtra(AppConstants.extraBookName, ChapterListFragment.this.getChapters().get(position).getName());
               intent.putExtra(AppConstants.IntentExtraKeys.getExtraBookIndex(), position);
               intent.putExtra("color", ChapterListFragment.this.getChapters().get(position).getDrawableColor());
               ChapterListFragment.this.startActivity(intent);
            }
         }
      };
      this.setMainAdapter(new BookCardAdapter(chapterList, hostContext, bookCardListener));
      FragmentActivity activity = this.getActivity();
      // Two columns, so the five entries lay out as rows of 2, 2 and 1.
      GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
      this.getBinding().recyclerView.setHasFixedSize(true);
      this.getBinding().recyclerView.setLayoutManager(layoutManager);
      this.getBinding().recyclerView.setAdapter(this.getMainAdapter());
      // The fragment can outlive its view, for example on the back stack, so refilling only when
      // empty avoids duplicate cards each time the view is recreated.
      if (this.chapters.isEmpty()) {
         this.addChapters();
      }

   }

   private final RecyclerContainerBinding getBinding() {
      RecyclerContainerBinding currentBinding = this.binding;
      // Fails after onDestroyView has cleared the binding, so only call this while a view exists.
      Intrinsics.checkNotNull(currentBinding);
      return currentBinding;
   }

   private final void loadInterstitialAd() {
      AdRequest adRequest = new AdRequest.Builder().build();
      Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
      // When ads are disabled, the field stays null and every tap navigates directly.
      if (AppConstants.IntentExtraKeys.isAdEnabled()) {
         Context hostContext = this.context;
         if (hostContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            hostContext = null;
         }

         // The callbacks only write the field, so a result arriving after the view is gone is
         // harmless until the next tap reads it.
         InterstitialAd.load(hostContext.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError p0) {
               Intrinsics.checkNotNullParameter(p0, "p0");
               ChapterListFragment.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
               Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
               ChapterListFragment.this.interstitialAd = interstitialAd;
            }
         });
      }

   }

   private final void addChapters() {
      // Each entry supplies a title, a drawable and a colour, and the rest take defaults. List
      // order fixes the position index sent to InsideImpActivity.
      this.chapters.add(new MainModel("कक्षा 12 के महत्वपूर्ण सवाल  ", DrawableIds.class12Drawable, Integer.valueOf(DrawableIds.class12Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
      this.chapters.add(new MainModel("कक्षा 11 के महत्वपूर्ण सवाल ", DrawableIds.class11Drawable, Integer.valueOf(DrawableIds.class11Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
      this.chapters.add(new MainModel("कक्षा 10 के महत्वपूर्ण सवाल ", DrawableIds.class10Drawable, Integer.valueOf(DrawableIds.class10Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
      this.chapters.add(new MainModel("कक्षा 9 के महत्वपूर्ण सवाल", DrawableIds.class9Drawable, Integer.valueOf(DrawableIds.class9Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
      this.chapters.add(new MainModel("कक्षा 8 के महत्वपूर्ण सवाल", DrawableIds.class8Drawable, Integer.valueOf(DrawableIds.class8Color), null, null, null, 0, false, false, null, false, false, null, 8184, null));
      // One full refresh after all five adds, because the adapter was attached while the list was
      // still empty.
      this.getMainAdapter().notifyDataSetChanged();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Releases the view hierarchy while the fragment instance may live on. setupRecycler
      // rebuilds everything on the next onViewCreated.
      this.binding = null;
   }
}
