package ke;

/** Stands in for kotlin.Unit under this package (the result type of the xe.Function0 callbacks). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
