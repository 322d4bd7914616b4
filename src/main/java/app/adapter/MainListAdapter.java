/*
 * Shows a list of MainModel items as cards in a RecyclerView and reports user actions on them back
 * to a MainActionListener. onBindViewHolder fills each card with the item's name, a 1-based
 * number, the sent date and a delete checkbox whose checked state and visibility come from the
 * model. MainViewHolder listens on the card, the delete icon and the checkbox, turns each event
 * into the holder's current adapter position, and calls the matching listener method. The list is
 * kept by reference and read on every bind, so the adapter always shows whatever the list holds at
 * that moment.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import app.subjects.ContextExtensionsKt;
import app.subjects.StyleIds;
import app.subjects.ViewIds;

import app.model.MainModel;

import app.bindings.MainCardBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MainListAdapter extends RecyclerView.Adapter<MainListAdapter.MainViewHolder> {
    private final Context context;
    /**
     * Not copied: getItemCount and onBindViewHolder read this same list, so a caller that changes
     * it must also tell the adapter which items changed.
     */
    private final List<MainModel> mainModels;
    private final MainActionListener listener;

    /**
     * Every callback receives the adapter position at the time of the event; the open and delete
     * callbacks also get the clicked view and the card's image view.
     */
    public interface MainActionListener {
        void onItemOpen(View view, int position, ImageView mainImage);

        void onItemDelete(View view, int position, ImageView mainImage);

        void onItemChecked(int position);

        void onItemUnchecked(int position);
    }

    /**
     * All three arguments are checked for null, so a missing one fails here rather than at the
     * first bind or click.
     */
    public MainListAdapter(List<MainModel> mainModels, Context context, MainActionListener listener) {
        Intrinsics.checkNotNullParameter(mainModels, "mainModels");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.mainModels = mainModels;
        this.context = context;
        this.listener = listener;
    }

    public final class MainViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
        private CheckBox checkBox;
        private TextView dateText;
        private ImageView deleteNotif;
        private MaterialCardView movieContainer;
        private ImageView mainImage;
        private TextView mainNumber;
        private TextView mainText;

        /**
         * Caches the card's views from the binding and registers this holder as the click listener
         * for the card and the delete icon and as the checked-change listener for the checkbox.
         * One onClick handles both clickable views by telling them apart through their view id.
         */
        public MainViewHolder(MainCardBinding mainCardBinding) {
            super(mainCardBinding.getRoot());
            Intrinsics.checkNotNullParameter(mainCardBinding, "viewBinding");
            ImageView imageView = mainCardBinding.mainImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "mainImage");
            this.mainImage = imageView;
            TextView textView = mainCardBinding.mainText;
            Intrinsics.checkNotNullExpressionValue(textView, "mainText");
            this.mainText = textView;
            TextView textView2 = mainCardBinding.mainNumber;
            Intrinsics.checkNotNullExpressionValue(textView2, "mainNumber");
            this.mainNumber = textView2;
            ImageView imageView2 = mainCardBinding.deletenotif;
            Intrinsics.checkNotNullExpressionValue(imageView2, "deletenotif");
            this.deleteNotif = imageView2;
            MaterialCardView materialCardView = mainCardBinding.movieContainer;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "movieContainer");
            this.movieContainer = materialCardView;
            TextView textView3 = mainCardBinding.textDate;
            Intrinsics.checkNotNullExpressionValue(textView3, "textDate");
            this.dateText = textView3;
            CheckBox checkBox = mainCardBinding.checkDelete;
            Intrinsics.checkNotNullExpressionValue(checkBox, "checkDelete");
            this.checkBox = checkBox;
            this.movieContainer.setOnClickListener(this);
            this.deleteNotif.setOnClickListener(this);
            this.checkBox.setOnCheckedChangeListener(this);
        }

        public final CheckBox getCheckBox() {
            return this.checkBox;
        }

        public final TextView getMainNumber() {
            return this.mainNumber;
        }

        public final TextView getMainText() {
            return this.mainText;
        }

        public final TextView getDateText() {
            return this.dateText;
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            // Nothing is dispatched when getAdapterPosition() returns -1.
            int u = getAdapterPosition();
            if (u != -1) {
                // The delete id is tested first; any other id only leads to onItemOpen if it is
                // one of the two open ids, and a click on a view with none of these ids is
                // ignored.
                if (view.getId() == ViewIds.mainDelete) {
                    MainListAdapter.access$getListener(MainListAdapter.this).onItemDelete(view, u, this.mainImage);
                } else {
                    int id = view.getId();
                    if (id == ViewIds.mainOpen ||
                            id == ViewIds.mainOpenSecondary) {
                        MainListAdapter.access$getListener(MainListAdapter.this).onItemOpen(view, u, this.mainImage);
                    }
                }
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
            // Uses the same -1 guard as onClick; z is the checkbox's new state and picks
            // onItemChecked when true or onItemUnchecked when false.
            int u = getAdapterPosition();
            if (u != -1) {
                if (z) {
                    MainListAdapter.access$getListener(MainListAdapter.this).onItemChecked(u);
                } else {
                    MainListAdapter.access$getListener(MainListAdapter.this).onItemUnchecked(u);
                }
            }
        }
    }

    /**
     * Static accessor that lets the inner holder class reach the adapter's private listener.
     */
    public static final MainActionListener access$getListener(MainListAdapter mainListAdapter) {
        return mainListAdapter.listener;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        MainCardBinding inflate = MainCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new MainViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MainViewHolder mainViewHolder, int i) {
        Intrinsics.checkNotNullParameter(mainViewHolder, "holder");
        mainViewHolder.getMainText().setText(this.mainModels.get(i).getName());
        // Numbers are 1-based, so the item at position 0 shows "1. " and the one at position 4
        // shows "5. ".
        mainViewHolder.getMainNumber().setText((i + 1) + ". ");
        // Resolves a theme color and sets its alpha to 50 out of 255, roughly 20% opacity, so the
        // number's background stays faint whatever theme is in use.
        mainViewHolder.getMainNumber().setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(this.context, StyleIds.numberBackground), 50));
        // The listener is already attached, so when this changes the box's state it also fires
        // onCheckedChanged, and the listener gets onItemChecked or onItemUnchecked during binding.
        mainViewHolder.getCheckBox().setChecked(this.mainModels.get(i).isItemToDelete());
        if (this.mainModels.get(i).isItemToDeleteShow()) {
            mainViewHolder.getCheckBox().setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the checkbox's space, so the card layout does not
            // shift when delete mode is switched on or off.
            mainViewHolder.getCheckBox().setVisibility(View.INVISIBLE);
        }
        mainViewHolder.getDateText().setText(this.mainModels.get(i).getSentDate());
    }

    @Override
    public int getItemCount() {
        return this.mainModels.size();
    }
}
