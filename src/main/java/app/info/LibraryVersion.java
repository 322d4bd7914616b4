package app.info;

public final class LibraryVersion {
    // Returns null when the runtime library is not on the classpath.
    public static String getVersion() {
        try {
            // Referencing this class is what raises NoClassDefFoundError when the library is
            // absent.
            return ke.e_2.w.toString();
        } catch (final NoClassDefFoundError e) {
            return null;
        }
    }
}
