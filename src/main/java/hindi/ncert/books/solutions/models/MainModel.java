/*
 * Mutable record for one list entry. It holds a name plus optional image, color, drawable name,
 * target activity class, id, date and several Boolean flags. The overloaded constructors each fill
 * a different subset of fields. Anything a constructor does not take keeps its initializer: 0 for
 * the int fields, null for the references, and fixed values for the flags.
 */
package hindi.ncert.books.solutions.models;

public class MainModel {
    /**
     * Public and also reachable through getActivity and setActivity; no constructor sets it, so it
     * is null until assigned.
     */
    public Class activity;
    private String amazurl;
    private String classname;
    /**
     * Stays 0 unless the three-argument int constructor or setDrawableColor sets it.
     */
    private int drawableColor = 0;
    private String drawableName;
    private int id;
    private String image;
    private int imageName = 0;
    /**
     * The flags are boxed Booleans that start true or false here, but their setters accept null,
     * so the getters can return null.
     */
    private Boolean isLatestEdition = true;
    private Boolean isNewAddition = false;
    private Boolean itemToDelete = false;
    private Boolean itemToDelete_show = false;
    private String name;
    private String sentDate;

    public MainModel(String name) {
        this.name = name;
    }

    public MainModel(String name, int image) {
        this.name = name;
        this.imageName = image;
    }

    public MainModel(String name, int image, int Color) {
        this.name = name;
        this.imageName = image;
        this.drawableColor = Color;
    }

    /**
     * Parameter names do not match their targets: desc fills image, hindi fills amazurl, cls fills
     * id and vacay fills sentDate, while drawableName and imageName keep their defaults.
     */
    public MainModel(String name, String desc, String hindi, int cls, String vacay) {
        this.image = desc;
        this.name = name;
        this.amazurl = hindi;
        this.id = cls;
        this.sentDate = vacay;
    }

    public MainModel(String name, String drawableName) {
        this.name = name;
        this.drawableName = drawableName;
    }

    /**
     * The only constructor that can replace the default isLatestEdition of true.
     */
    public MainModel(String name, String drawableName, Boolean isLatestEdition) {
        this.name = name;
        this.drawableName = drawableName;
        this.isLatestEdition = isLatestEdition;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassname() {
        return this.classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public int getImageName() {
        return this.imageName;
    }

    public void setImageName(int imageName) {
        this.imageName = imageName;
    }

    public int getDrawableColor() {
        return this.drawableColor;
    }

    public void setDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }

    public Class getActivity() {
        return this.activity;
    }

    public void setActivity(Class activity) {
        this.activity = activity;
    }

    public String getDrawableName() {
        return this.drawableName;
    }

    public void setDrawableName(String drawableName) {
        this.drawableName = drawableName;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAmazurl() {
        return this.amazurl;
    }

    public void setAmazurl(String amazurl) {
        this.amazurl = amazurl;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSentDate() {
        return this.sentDate;
    }

    public void setSentDate(String sentDate) {
        this.sentDate = sentDate;
    }

    public Boolean getLatestEdition() {
        return this.isLatestEdition;
    }

    public void setLatestEdition(Boolean latestEdition) {
        this.isLatestEdition = latestEdition;
    }

    public Boolean getNewAddition() {
        return this.isNewAddition;
    }

    public void setNewAddition(Boolean newAddition) {
        this.isNewAddition = newAddition;
    }

    public Boolean getItemToDelete() {
        return this.itemToDelete;
    }

    public void setItemToDelete(Boolean itemToDelete) {
        this.itemToDelete = itemToDelete;
    }

    public Boolean getItemToDelete_show() {
        return this.itemToDelete_show;
    }

    public void setItemToDelete_show(Boolean itemToDelete_show) {
        this.itemToDelete_show = itemToDelete_show;
    }
}
