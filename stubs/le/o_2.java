package le;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under the name the decompiled code uses (README, "Stand-ins"): it hands on to the real Kotlin runtime. */
public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T extends Comparable<? super T>> void o(List<T> list) {
        CollectionsKt.sort(list);
    }

    public static <T> int A(List<? extends T> list, T element) {
        return CollectionsKt.indexOf(list, element);
    }

    public static <T> int n(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
