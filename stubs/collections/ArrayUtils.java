package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt and ArraysKt under the name the decompiled code uses (README, "Stand-ins"): it hands on to the real Kotlin runtime. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        CollectionsKt.sort(list);
    }

    public static <T extends Comparable<? super T>> void normalize(List<T> list) {
        CollectionsKt.sort(list);
    }
}
