package ke;

/** Stands in for kotlin.Unit under its obfuscated name: a = Unit.INSTANCE, the value of a function with nothing to return. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
