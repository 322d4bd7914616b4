package ke;

/** Stands in for kotlin.Pair under its obfuscated name: two values; toPair() gives the real kotlin.Pair. */
public final class l_2<A, B> {
    private final A first;
    private final B second;

    public l_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
