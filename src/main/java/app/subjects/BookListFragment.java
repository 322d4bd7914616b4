/*
 * Shows a two-column grid of class book cards and opens InsideBooksActivity for the tapped card,
 * sometimes after an interstitial ad. onAttach stores the context, onCreateView inflates the
 * binding, and onViewCreated builds the adapter and grid, fills the book list when it is empty,
 * then starts an ad load. The loaded ad lives in a field that the static accessors read and write.
 * A tap with an ad present shows the ad and opens the book only once the ad is dismissed or fails
 * to show; without an ad, the book opens immediately.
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

import app.adapter.BookCardAdapter;
import app.bindings.RecyclerContainerBinding;
import app.model.MainModel;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hindi.ncert.books.solutions.InsideBooksActivity;

import java.util.ArrayList;

public final class BookListFragment
    extends Fragment {

  /**
   * Assigned in setupBookGrid; populateBooks calls notifyDataSetChanged on it, so it must be set
   * first.
   */
  public BookCardAdapter mainAdapter;

  /**
   * Null until a load succeeds, and set back to null once the ad is shown or fails to show, so the
   * next tap opens the book directly.
   */
  private InterstitialAd interstitialAd;

  /**
   * Belongs to the fragment, not the view, so it outlives onDestroyView. Because setupBookGrid
   * fills it only when empty, recreating the view does not duplicate the cards.
   */
  private ArrayList<MainModel> books = new ArrayList<MainModel>();

  /**
   * Set in onAttach; used for intents, the ad load and, cast to Activity, for showing the ad.
   */
  private Context context;

  /**
   * Non-null only between onCreateView and onDestroyView.
   */
  private RecyclerContainerBinding binding;

  private RecyclerContainerBinding getBinding() {
    return this.binding;
  }

  /**
   * The adapter is given the books list itself, so entries added later by populateBooks appear
   * once the adapter is notified.
   */
  private void setupBookGrid() {
    ArrayList<MainModel> booksArrayList = this.books;
    Context mContext = this.context;
    BookCardAdapter.BookCardListener mListener = new BookCardAdapter.BookCardListener() {
      @Override
      public void onItemClick(View view, int position, ImageView imageView,
        ArrayList<Integer> colorList) {
        Context context = null;
        // With a loaded interstitial ad the book is opened from the ad callback
        if(getInterstitialAd(BookListFragment.this)!=null){
          if(getInterstitialAd(BookListFragment.this)!=null){
            getInterstitialAd(BookListFragment.this).setFullScreenContentCallback(new FullScreenContentCallback() {

              @Override
              public void onAdDismissedFullScreenContent() {
                // The dismissal can arrive after the fragment has been removed, and
                // Fragment.startActivity throws when the fragment is not attached.
                if(!BookListFragment.this.isAdded())return;
                Context context = getContext(BookListFragment.this);
                Intent intent = new Intent(context, InsideBooksActivity.class);
                // The position doubles as the index into books, because the grid shows books in
                // list order. For example, the third card sends index 2 and the third entry's name
                // and color.
                intent.putExtra(AppConstants.extraBookName, BookListFragment.this.getBooks().get(position).getName());
                intent.putExtra(AppConstants.INSTANCE.getExtraBookIndex(), position);
                intent.putExtra("color", BookListFragment.this.getBooks().get(position).getDrawableColor());
                BookListFragment.this.startActivity(intent);
              }

              @Override
              public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Clears the ad, then reuses the dismissal path so the tap still opens the book.
                setInterstitialAd(BookListFragment.this,null);
                onAdDismissedFullScreenContent();
              }


              @Override
              public void onAdShowedFullScreenContent() {
                // An interstitial can be shown only once, so it is dropped as soon as it appears.
                setInterstitialAd(BookListFragment.this,null);
              }
            });
          }
          if(getInterstitialAd(BookListFragment.this)!=null){
            context = getContext(BookListFragment.this);
            // The cast relies on the context from onAttach being the host Activity, which show
            // requires.
            getInterstitialAd(BookListFragment.this).show((Activity) context);
          }
        }else {
          if(!BookListFragment.this.isAdded())return;
          context = getContext(BookListFragment.this);
          Intent intent = new Intent(context, InsideBooksActivity.class);
          intent.putExtra(AppConstants.extraBookName, BookListFragment.this.getBooks().get(position).getName());
          intent.putExtra(AppConstants.INSTANCE.getExtraBookIndex(), position);
          intent.putExtra("color", BookListFragment.this.getBooks().get(position).getDrawableColor());
          BookListFragment.this.startActivity(intent);
        }
      }
    };
    setMainAdapter(new BookCardAdapter(booksArrayList, mContext, mListener));
    FragmentActivity mActivity = getActivity();
    // Two spans, so positions 0 and 1 share the first row, 2 and 3 the second, and so on.
    GridLayoutManager mLayoutManager = new GridLayoutManager(mActivity, 2);
    getBinding().recyclerView.setHasFixedSize(true);
    getBinding().recyclerView.setLayoutManager(mLayoutManager);
    getBinding().recyclerView.setAdapter(getMainAdapter());
    if(this.books.isEmpty()){
      populateBooks();
    }
  }


  private void loadInterstitialAd(){
    AdRequest adRequest =new AdRequest.Builder().build();
    // When ads are disabled, nothing is loaded and the field stays null, so every tap opens the
    // book directly.
    if(AppConstants.INSTANCE.isAdEnabled()) {
      Context context = this.context;
      // The application context keeps the pending load from holding onto the activity.
      InterstitialAd.load(context.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
          setInterstitialAd(BookListFragment.this, null);
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
          setInterstitialAd(BookListFragment.this, interstitialAd);
        }

      });
    }
  }

  /**
   * Adds twelve cards whose labels are numbered 12 down to 1. List order fixes both the grid
   * position and the index extra sent on a tap.
   */
  private void populateBooks(){
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 12 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902", DrawableIds.class12Drawable, DrawableIds.class12Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 11 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 ", DrawableIds.class11Drawable, DrawableIds.class11Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 10 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 ", DrawableIds.class10Drawable, DrawableIds.class10Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 9 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 ", DrawableIds.class9Drawable, DrawableIds.class9Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 8 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 ", DrawableIds.class8Drawable, DrawableIds.class8Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 7 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 ", DrawableIds.class7Drawable, DrawableIds.class7Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 6 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 ", DrawableIds.class6Drawable, DrawableIds.class6Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 5 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902", DrawableIds.class5Drawable, DrawableIds.class5Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 4 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902", DrawableIds.class4Drawable, DrawableIds.class8Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 3 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902", DrawableIds.class3Drawable, DrawableIds.class11Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 2 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902", DrawableIds.class2Drawable, DrawableIds.class8Color));
    books.add(new MainModel("\u0915\u0915\u094d\u0937\u093e 1 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902", DrawableIds.class1Drawable, DrawableIds.class11Color));
    getMainAdapter().notifyDataSetChanged();
  }

  public final ArrayList<MainModel> getBooks() {
    return this.books;
  }

  public final BookCardAdapter getMainAdapter() {
    return this.mainAdapter;
  }
  /**
   * The grid is built before super.onViewCreated. The ad load comes last and depends on the
   * context stored in onAttach.
   */
  @Override
  public void onViewCreated(View view, Bundle bundle) {
    setupBookGrid();
    super.onViewCreated(view, bundle);
    loadInterstitialAd();
  }


  public final void setMainAdapter(BookCardAdapter bookCardAdapter) {
    this.mainAdapter = bookCardAdapter;
  }

  @Override
  public  void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
    ViewGroup container, Bundle savedInstanceState) {
    // The parent is not attached here because the fragment manager adds the returned root view
    // itself.
    this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
    ConstraintLayout root = getBinding().getRoot();
    return root;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Drops the binding so the fragment holds no views after they are destroyed.
    this.binding = null;
  }

  /**
   * Static accessors the anonymous listener and ad callbacks use to reach the fragment's private
   * fields.
   */
  public static final Context getContext(BookListFragment bookListFragment) {
    return bookListFragment.context;
  }

  public static final InterstitialAd getInterstitialAd(BookListFragment bookListFragment) {
    return bookListFragment.interstitialAd;
  }

  public static final void setInterstitialAd(BookListFragment bookListFragment,
    InterstitialAd interstitialAd) {
    bookListFragment.interstitialAd = interstitialAd;
  }
}
