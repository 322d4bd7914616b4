package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under the name the decompiled code uses (README, "Stand-ins"): it hands on to the real Kotlin runtime. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
