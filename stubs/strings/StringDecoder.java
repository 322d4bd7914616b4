package strings;

/**
 * Stand-in for the project's string decoder, whose encoded texts are not decoded here (README,
 * "Stand-ins"). Each key gives a token built from the number itself: unique per key, never the
 * hidden text. Screens whose URL or file name is hidden run with these tokens.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        return "s" + Long.toHexString(key);
    }

    public static String decrypt(long key) {
        return decode(key);
    }
}
