/*
 * Describes one card: a name, an int image id and optional boxed color, optional string fields, an
 * id, edition and addition flags, two deletion-selection flags and a Class reference. The
 * 13-argument constructor assigns everything, the masked constructor substitutes defaults for
 * flagged arguments, and the short constructors feed it fixed masks. The default for latestEdition
 * is true, so every short form leaves it true unless latestEdition is passed explicitly. Only
 * activity and the two deletion flags have setters, and equals and hashCode cover all thirteen
 * fields.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MainModel {

    private String name;

    private int imageName;

    /**
     * Boxed so it can be null; the short forms that don't take a color leave it null.
     */
    private Integer drawableColor;

    private String drawableName;

    private String image;

    private String amazonUrl;

    private int id;

    private boolean latestEdition;

    private boolean newAddition;

    private String sentDate;

    private boolean itemToDelete;

    private boolean itemToDeleteShow;

    /**
     * Only stored, compared in equals, hashed and printed; nothing in this class uses it
     * otherwise.
     */
    private Class<?> activity;

    /**
     * No argument is checked, so any reference field may be null.
     */
    public MainModel(String name, int imageName, Integer drawableColor, String drawableName, String image, String amazonUrl, int id, boolean latestEdition, boolean newAddition, String sentDate, boolean itemToDelete, boolean itemToDeleteShow, Class<?> activity) {
        this.name = name;
        this.imageName = imageName;
        this.drawableColor = drawableColor;
        this.drawableName = drawableName;
        this.image = image;
        this.amazonUrl = amazonUrl;
        this.id = id;
        this.latestEdition = latestEdition;
        this.newAddition = newAddition;
        this.sentDate = sentDate;
        this.itemToDelete = itemToDelete;
        this.itemToDeleteShow = itemToDeleteShow;
        this.activity = activity;
    }

    public final Class<?> getActivity() {
        return this.activity;
    }

    public final String getAmazonUrl() {
        return this.amazonUrl;
    }

    public final Integer getDrawableColor() {
        return this.drawableColor;
    }

    public final String getDrawableName() {
        return this.drawableName;
    }

    public final int getId() {
        return this.id;
    }

    public MainModel(String name, String drawableName, boolean latestEdition) {
        // Starts from the name-only defaults (mask 8190), then overwrites drawableName and
        // latestEdition. newAddition therefore stays false and latestEdition takes the passed
        // value.
        this(name, 0, null, null, null, null, 0, false, false, null, false, false, null, 8190, null);
        this.drawableName = drawableName;
        this.latestEdition = latestEdition;
    }

    public MainModel(String name, String drawableName, boolean latestEdition, int mask, DefaultConstructorMarker marker) {
        // Here bit 4 refers to the third parameter, latestEdition, and defaults it to true. Mask
        // values 1 and 2 are not tested, so name and drawableName are always taken as passed.
        this(name, drawableName, (mask & 4) != 0 ? true : latestEdition);
    }

    public MainModel(String name, String drawableName, boolean latestEdition, boolean newAddition) {
        this(name, 0, null, null, null, null, 0, false, false, null, false, false, null, 8190, null);
        this.drawableName = drawableName;
        this.latestEdition = latestEdition;
        this.newAddition = newAddition;
    }

    public MainModel(String name, String drawableName, boolean latestEdition, boolean newAddition, int mask, DefaultConstructorMarker marker) {
        // Bit 4 defaults latestEdition and bit 8 defaults newAddition, both to true, unlike the
        // 15-argument form, where newAddition defaults to false.
        this(name, drawableName, (mask & 4) != 0 ? true : latestEdition, (mask & 8) != 0 ? true : newAddition);
    }

    // Default-arguments constructor: every set bit of mask replaces that argument with its default
    public MainModel(String name, int imageName, Integer drawableColor, String drawableName, String image, String amazonUrl, int id, boolean latestEdition, boolean newAddition, String sentDate, boolean itemToDelete, boolean itemToDeleteShow, Class activity, int mask, DefaultConstructorMarker marker) {
        // Bit values follow parameter order: name 1, imageName 2, drawableColor 4, drawableName 8,
        // image 16, amazonUrl 32, id 64, latestEdition 128, newAddition 256, sentDate 512,
        // itemToDelete 1024, itemToDeleteShow 2048 and activity 4096. latestEdition is the only
        // default that is true. The activity test is written the other way round but still yields
        // null when bit 4096 is set.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? 0 : imageName, (mask & 4) != 0 ? null : drawableColor, (mask & 8) != 0 ? null : drawableName, (mask & 16) != 0 ? null : image, (mask & 32) != 0 ? null : amazonUrl, (mask & 64) != 0 ? 0 : id, (mask & 128) != 0 ? true : latestEdition, (mask & 256) != 0 ? false : newAddition, (mask & 512) != 0 ? null : sentDate, (mask & 1024) != 0 ? false : itemToDelete, (mask & 2048) != 0 ? false : itemToDeleteShow, (mask & 4096) == 0 ? activity : null);
    }

    // The forms callers build cards with; every other field takes its default as above
    public MainModel(String name) {
        // 8190 is 8191 minus bit 0, keeping only name.
        this(name, 0, null, null, null, null, 0, false, false, null, false, false, null, 8190, null);
    }

    public MainModel(String name, int imageName) {
        // 8188 clears bits 0 and 1, keeping name and imageName.
        this(name, imageName, null, null, null, null, 0, false, false, null, false, false, null, 8188, null);
    }

    public MainModel(String name, int imageName, Integer drawableColor) {
        // 8184 clears bits 0 to 2, keeping name, imageName and drawableColor; latestEdition still
        // comes out true.
        this(name, imageName, drawableColor, null, null, null, 0, false, false, null, false, false, null, 8184, null);
    }

    public MainModel(String name, String drawableName) {
        // 8182 is 8191 minus 1 and 8, keeping name and drawableName while imageName stays 0 and
        // drawableColor null.
        this(name, 0, null, drawableName, null, null, 0, false, false, null, false, false, null, 8182, null);
    }

    public MainModel() {
        // 8191 sets all thirteen bits, so even latestEdition takes its default of true.
        this(null, 0, null, null, null, null, 0, false, false, null, false, false, null, 8191, null);
    }

    public final int getImageName() {
        return this.imageName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSentDate() {
        return this.sentDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainModel)) {
            return false;
        }
        MainModel mainModel = (MainModel) other;
        if (!Intrinsics.areEqual(this.name, mainModel.name)) {
            return false;
        }
        if (this.imageName != mainModel.imageName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawableColor, mainModel.drawableColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawableName, mainModel.drawableName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, mainModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amazonUrl, mainModel.amazonUrl)) {
            return false;
        }
        if (this.id != mainModel.id) {
            return false;
        }
        if (this.latestEdition != mainModel.latestEdition) {
            return false;
        }
        if (this.newAddition != mainModel.newAddition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentDate, mainModel.sentDate)) {
            return false;
        }
        if (this.itemToDelete != mainModel.itemToDelete) {
            return false;
        }
        if (this.itemToDeleteShow != mainModel.itemToDeleteShow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, mainModel.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals with a 31 multiplier. Every reference field, activity
        // included, is null-guarded, so a model built entirely from defaults hashes without error.
        int result = ((name == null ? 0 : name.hashCode()) * 31 + imageName) * 31;
        result = (result + (drawableColor == null ? 0 : drawableColor.hashCode())) * 31;
        result = (result + (drawableName == null ? 0 : drawableName.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = ((((result + (amazonUrl == null ? 0 : amazonUrl.hashCode())) * 31 + id) * 31 + Boolean.hashCode(latestEdition)) * 31
                + Boolean.hashCode(newAddition)) * 31;
        result = (((result + (sentDate == null ? 0 : sentDate.hashCode())) * 31 + Boolean.hashCode(itemToDelete)) * 31 + Boolean.hashCode(itemToDeleteShow)) * 31;
        return result + (activity != null ? activity.hashCode() : 0);
    }

    public final boolean isItemToDelete() {
        return this.itemToDelete;
    }

    public final boolean isItemToDeleteShow() {
        return this.itemToDeleteShow;
    }

    @Override
    public String toString() {
        // Some labels differ from field names: amazonUrl prints as amazurl and itemToDeleteShow as
        // itemToDelete_show.
        return "MainModel(name=" + this.name + ", imageName=" + this.imageName + ", drawableColor=" + this.drawableColor + ", drawableName=" + this.drawableName + ", image=" + this.image + ", amazurl=" + this.amazonUrl + ", id=" + this.id + ", latestEdition=" + this.latestEdition + ", newAddition=" + this.newAddition + ", sentDate=" + this.sentDate + ", itemToDelete=" + this.itemToDelete + ", itemToDelete_show=" + this.itemToDeleteShow + ", activity=" + this.activity + ')';
    }

    public final void setActivity(Class<?> activity) {
        this.activity = activity;
    }

    public final void setItemToDelete(boolean itemToDelete) {
        this.itemToDelete = itemToDelete;
    }

    public final void setItemToDeleteShow(boolean itemToDeleteShow) {
        this.itemToDeleteShow = itemToDeleteShow;
    }

    public final boolean isLatestEdition() {
        return this.latestEdition;
    }

    public final boolean isNewAddition() {
        return this.newAddition;
    }
}
