/*
 * Pairs a name, which the constructor requires to be non-null, with an int kept as drawable_name;
 * there are no setters, and equality and hashing use both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderModel {

    private String name;

    private int drawable_name;

    public final String getName() {
        return this.name;
    }

    public HeaderModel(String name, int drawable_name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.drawable_name = drawable_name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderModel)) {
            return false;
        }
        HeaderModel headerModel = (HeaderModel) other;
        if (!Intrinsics.areEqual(this.name, headerModel.name)) {
            return false;
        }
        if (this.drawable_name != headerModel.drawable_name) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name.hashCode() needs no null guard because the constructor rejects null. For example,
        // name "A" with drawable_name 5 gives 65*31+5 = 2020.
        return (this.name.hashCode() * 31) + this.drawable_name;
    }

    @Override
    public String toString() {
        return "HeaderModel(name=" + this.name + ", drawable_name=" + this.drawable_name + ')';
    }
}
