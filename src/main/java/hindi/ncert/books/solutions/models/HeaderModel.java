/*
 * Holds a display name paired with an int stored in drawable_name. The constructor sets both, and
 * the setters let either be replaced later.
 */
package hindi.ncert.books.solutions.models;

public class HeaderModel {
    private int drawable_name;
    private String name;

    public HeaderModel(String name, int drawable_name) {
        this.name = name;
        this.drawable_name = drawable_name;
    }

    public int getDrawable_name() {
        return this.drawable_name;
    }

    public void setDrawable_name(int drawable_name) {
        this.drawable_name = drawable_name;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
