package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtil {
    private ListUtil() {
    }

    /**
     * Kotlin's joinToString. A null separator, prefix, postfix or transform takes Kotlin's default
     * (", ", "", "", toString); mask is the compiler's default-argument bit set, which those nulls
     * already carry.
     */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
