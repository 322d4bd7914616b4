/*
 * Shows a two-column grid of book cards whose contents are chosen by two integers read from the
 * fragment's arguments. onCreateView inflates the binding and stores the item type and the group
 * type. onViewCreated then calls setupRecyclerView, which builds the adapter, attaches the grid
 * layout and fills the shared items list through one of the populate methods. onAttach must have
 * stored the context first, because both the setup code and the click handler read it. A card tap
 * starts BooksActivity only when the group type is 0, passing the tapped position and the card's
 * name and color along with both types.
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

import hindi.ncert.books.solutions.books.BooksActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fragment's configuration comes only from its arguments. With no arguments both types become
 * null, the grid stays empty and taps are ignored.
 */
public final class SubjectGridFragment extends Fragment {

    /**
     * Backing list for the adapter, also read by position in the click handler. It is only ever
     * appended to and never cleared, so every setupRecyclerView call adds its cards after any that
     * are already present.
     */
    private ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Set in onAttach and null until then. The setup code and the click handler throw an
     * uninitialized-property exception while it is still null, whereas contextOf simply returns
     * it.
     */
    private Context mContext;

    /**
     * Overwritten in onCreateView from the argument stored under the book index key. It defaults
     * to 0 when that key is missing and becomes null when there are no arguments at all, and it
     * selects which list setupRecyclerView loads.
     */
    private Integer itemType = 0;

    /**
     * Overwritten the same way from the book title key. It picks the branch in setupRecyclerView
     * and gates the click handler, which acts only on 0.
     */
    private Integer groupType = 0;
    /**
     * Non-null only between onCreateView and onDestroyView, and read through getBinding.
     */
    private RecyclerContainerBinding binding;

    /**
     * Created in setupRecyclerView; it is public, but getMainAdapter throws if it is read before
     * then.
     */
    public BookCardAdapter mainAdapter;

    /**
     * Returns the live binding, or throws a NullPointerException when called outside the view's
     * lifetime, for example after onDestroyView has cleared it.
     */
    private final RecyclerContainerBinding getBinding() {
        RecyclerContainerBinding recyclerContainerBinding = this.binding;
        Intrinsics.checkNotNull(recyclerContainerBinding);
        return recyclerContainerBinding;
    }

    /**
     * Must run after onCreateView, because it needs the binding and both types, and after
     * onAttach, because it passes mContext to the adapter and the layout manager. It attaches the
     * adapter before filling items, handing the adapter the same list object that the populate
     * calls then append to; no notify call follows here.
     */
    private final void setupRecyclerView() {
        ArrayList<MainModel> arrayList = this.items;
        Context mContext = this.mContext;
        // Throws rather than pass a null context when onAttach has not run.
        if (mContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            mContext = null;
        }
        // The listener uses ivTemplate and the color list only for the null check. It reads
        // groupType, itemType and items at tap time rather than capturing them at setup.
        setMainAdapter(new BookCardAdapter(arrayList, mContext, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View itemView, int position, ImageView ivTemplate, ArrayList<Integer> list) {
                Intrinsics.checkNotNullParameter(itemView, "view");
                Intrinsics.checkNotNullParameter(list, "colorList");
                // Only group 0 launches anything; taps in groups 3 and 4, or with a null group, do
                // nothing.
                Integer num = SubjectGridFragment.this.getGroupType();
                if (num != null && num.intValue() == 0) {
                    // Goes through the static accessor to reach the outer fragment's context from
                    // inside the anonymous listener.
                    Context context = SubjectGridFragment.contextOf(SubjectGridFragment.this);
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        context = null;
                    }
                    // Example: in group 0 with item type 5, tapping the third card sends position
                    // 2 under the book index key, 0 under the book title key and 5 under the book
                    // color key, plus that card's name and drawable color.
                    Intent intent = new Intent(context, BooksActivity.class);
                    // The position must be a valid index into items, since ArrayList.get throws
                    // IndexOutOfBoundsException otherwise.
                    intent.putExtra("color", SubjectGridFragment.this.getItems().get(position).getDrawableColor());
                    AppConstants constants = AppConstants.INSTANCE;
                    // Here the book index key carries the tapped position, while onCreateView
                    // reads this fragment's own item type from the same key.
                    intent.putExtra(constants.getExtraBookIndex(), position);

                    String extraBookTitle = constants.getExtraBookTitle();
                    Integer num2 = SubjectGridFragment.this.getGroupType();
                    // Cannot fail, because the enclosing branch already required a non-null group
                    // type of 0, so the value sent is always 0.
                    Intrinsics.checkNotNull(num2);
                    intent.putExtra(extraBookTitle, num2.intValue());
                    // The item type this fragment was built with travels under the book color key.
                    intent.putExtra(constants.getExtraBookColor(), SubjectGridFragment.this.getItemType());
                    // Unlike the other keys, the name key is read as a static field on
                    // AppConstants rather than through a getter on its instance.
                    intent.putExtra(AppConstants.extraBookName, SubjectGridFragment.this.getItems().get(position).getName());
                    SubjectGridFragment.this.startActivity(intent);
                }
            }
        }));
        // Read again for the layout manager, with the same uninitialized check.
        Context mContext2 = this.mContext;
        if (mContext2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            mContext2 = null;
        }
        // Two columns: 19 cards fill 10 rows with one card in the last row, and 3 cards give 2
        // rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext2, 2);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself when items change.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter is attached while items is still empty; the branches below then append to
        // that list.
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // The group type from the arguments picks the set of lists, the item type the list itself
        Integer elementTypes = this.groupType;
        // Group 0 maps item types 0 through 11 to one list each, and any other item type,
        // including null, leaves the list empty. For example, item type 7 loads
        // populateExtendedItemsC, which adds four cards.
        if (elementTypes != null && elementTypes == 0) {
            Integer linearTypes = this.itemType;
            if (linearTypes != null && linearTypes == 0) {
                // Item type 0 loads the 19-card list, and item type 1 loads the 20-card list.
                populateFullItems();
            } else if (linearTypes != null && linearTypes == 1) {
                populateAlternateItems();
            } else if (linearTypes != null && linearTypes == 2) {
                populateBasicItems();
            } else if (linearTypes != null && linearTypes == 3) {
                populateOptionItemsD();
            } else {
                if (linearTypes != null && linearTypes == 4) {
                    populateOptionItemsB();
                } else if (linearTypes != null && linearTypes == 5) {
                    populateOptionItemsC();
                } else if (linearTypes != null && linearTypes == 6) {
                    populateOptionItemsA();
                } else if (linearTypes != null && linearTypes == 7) {
                    populateExtendedItemsC();
                } else if (linearTypes != null && linearTypes == 8) {
                    populateExtendedItemsB();
                } else if (linearTypes != null && linearTypes == 9) {
                    populateExtendedItemsA();
                } else if (linearTypes != null && linearTypes == 10) {
                    populateShortItemsB();
                } else {
                    if (linearTypes != null && linearTypes == 11) {
                        populateShortItemsA();
                    }
                }
            }
        }
        else {
            // Group 3 handles only item types 0 and 1, giving three or two cards.
            if (elementTypes != null && elementTypes == 3) {
                Integer linearTypes = this.itemType;
                if (linearTypes != null && linearTypes == 0) {
                    populateThreeItems();
                } else if (linearTypes != null && linearTypes == 1) {
                    populateTwoItems();
                }
            }
            else {
                // Group 4 ignores the item type and always shows the two part cards. Any group
                // other than 0, 3 or 4 shows nothing.
                if (elementTypes != null && elementTypes == 4) {
                    populatePartItems();
                }

            }

        }

    }

    /**
     * Adds twenty cards, each a localized title from ResourceIds2 paired with an image from
     * DrawableIds, with every other MainModel argument at the same fixed values. getString needs
     * the fragment attached, which holds because this runs from onViewCreated.
     */
    private final void populateAlternateItems() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResh), DrawableIds.drawableResx, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResh0), DrawableIds.drawableResd0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResY), DrawableIds.drawableResB, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResr2), DrawableIds.drawableResa0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResU0), DrawableIds.drawableResK, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResu2), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResQ3), DrawableIds.drawableResh0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA2), DrawableIds.drawableResb0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResi1), DrawableIds.drawableResQ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResy0), DrawableIds.drawableResH, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResc0), DrawableIds.drawableResD, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResv3), DrawableIds.drawableResf0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResZ0), DrawableIds.drawableResL, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResY0), DrawableIds.drawableResE, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResk1), DrawableIds.drawableResR, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResX0), DrawableIds.drawableResG, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResa1), DrawableIds.drawableRese0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds six cards. populateOptionItemsA through D add the same six title and image pairs in the
     * same order.
     */
    private final void populateBasicItems() {
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResF3), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResO3), DrawableIds.drawableResi0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResv3), DrawableIds.drawableResf0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds four cards, the same in content and order as populateExtendedItemsB and
     * populateExtendedItemsC, so item types 7, 8 and 9 show the same grid.
     */
    private final void populateExtendedItemsA() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResC0), DrawableIds.drawableResA, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds the same four cards as the A and C variants; this list is used for item type 8.
     */
    private final void populateExtendedItemsB() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResC0), DrawableIds.drawableResA, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds the same four cards again; this list is used for item type 7.
     */
    private final void populateExtendedItemsC() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResC0), DrawableIds.drawableResA, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds nineteen cards, mostly the titles of populateAlternateItems in a different order. This
     * list has stringResf1 with drawableResO, while stringResZ0 and stringResa1 appear only in
     * that other list. Because the order differs, a given tap position names a different card
     * under item types 0 and 1.
     */
    private final void populateFullItems() {
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResu2), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResh), DrawableIds.drawableResx, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResY), DrawableIds.drawableResB, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResi1), DrawableIds.drawableResQ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResU0), DrawableIds.drawableResK, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResr2), DrawableIds.drawableResa0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResQ3), DrawableIds.drawableResh0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResh0), DrawableIds.drawableResd0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA2), DrawableIds.drawableResb0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResy0), DrawableIds.drawableResH, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResc0), DrawableIds.drawableResD, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResv3), DrawableIds.drawableResf0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResY0), DrawableIds.drawableResE, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResk1), DrawableIds.drawableResR, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResf1), DrawableIds.drawableResO, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResX0), DrawableIds.drawableResG, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds six cards; item types 2 through 6 all yield this same grid.
     */
    private final void populateOptionItemsA() {
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResF3), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResO3), DrawableIds.drawableResi0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResv3), DrawableIds.drawableResf0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    private final void populateOptionItemsB() {
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResF3), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResO3), DrawableIds.drawableResi0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResv3), DrawableIds.drawableResf0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    private final void populateOptionItemsC() {
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResF3), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResO3), DrawableIds.drawableResi0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResv3), DrawableIds.drawableResf0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    private final void populateOptionItemsD() {
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResF3), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResO3), DrawableIds.drawableResi0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResv3), DrawableIds.drawableResf0, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds three cards, the same as populateShortItemsB; this list is used for item type 11 and
     * that one for item type 10.
     */
    private final void populateShortItemsA() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    private final void populateShortItemsB() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResg1), DrawableIds.drawableResP, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringRese2), DrawableIds.drawableResT, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResA0), DrawableIds.drawableResJ, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds three cards for group 3, item type 0.
     */
    private final void populateThreeItems() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResi0), DrawableIds.drawableResY, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResZ), DrawableIds.drawableResB, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResp2), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds two cards for group 3, item type 1; its first image is shared with populateThreeItems.
     */
    private final void populateTwoItems() {
        this.items.add(new MainModel(getString(ResourceIds2.stringResj0), DrawableIds.drawableResY, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.items.add(new MainModel(getString(ResourceIds2.stringResq2), DrawableIds.drawableResN, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Adds two cards for group 4 with literal titles that are not read from resources. Unlike the
     * other lists, each card passes a second drawable id as the third argument, together with a
     * different trailing constant.
     */
    private final void populatePartItems() {
        this.items.add(new MainModel("PART 1", DrawableIds.drawableResc0, Integer.valueOf(DrawableIds.drawableResg), null, null, null, 0, false, false, null, false, false, null, 8184, null));
        this.items.add(new MainModel("PART 2", DrawableIds.drawableResI, Integer.valueOf(DrawableIds.drawableResm), null, null, null, 0, false, false, null, false, false, null, 8184, null));
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Stored before any view callback runs, so setupRecyclerView and the click handler can
        // read it later.
        this.mContext = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Runs setup before super.onViewCreated, so the grid and its list are in place by the time
        // the base class is called.
        setupRecyclerView();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with attachToParent set to false, leaving the fragment manager to add the
        // returned root to the container.
        this.binding = RecyclerContainerBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Bundle bundle = getArguments();
        // Both types are read here, so they are refreshed each time the view is recreated. A
        // missing key yields 0, but missing arguments yield null, which matches no branch.
        this.itemType = bundle != null ? Integer.valueOf(bundle.getInt(AppConstants.INSTANCE.getExtraBookIndex(), 0)) : null;
        Bundle bundle2 = getArguments();
        this.groupType = bundle2 != null ? Integer.valueOf(bundle2.getInt(AppConstants.INSTANCE.getExtraBookTitle(), 0)) : null;
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not held, and getBinding throws
        // until the next onCreateView; items keeps its contents.
        this.binding = null;
    }

    /**
     * Returns the live list rather than a copy; the click handler indexes into it by adapter
     * position.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    /**
     * Throws an uninitialized-property exception if setupRecyclerView has not run yet.
     */
    public final BookCardAdapter getMainAdapter() {
        BookCardAdapter bookCardAdapter = this.mainAdapter;
        if (bookCardAdapter != null) {
            return bookCardAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public final Integer getItemType() {
        return this.itemType;
    }

    public final Integer getGroupType() {
        return this.groupType;
    }

    public final void setMainAdapter(BookCardAdapter adapter) {
        // Rejects null with an exception before it replaces any earlier adapter.
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.mainAdapter = adapter;
    }

    /**
     * Lets the anonymous listener read mContext, and returns null without throwing before
     * onAttach.
     */
    public static final Context contextOf(SubjectGridFragment fragment) {
        return fragment.mContext;
    }
}
