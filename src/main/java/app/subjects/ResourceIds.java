package app.subjects;

/**
 * These fields are public, mutable statics, so any class may reassign them.
 */
public final class ResourceIds {


    public static int drawableId = 2131689476;

    public static int stringId = 2131689479;

}
