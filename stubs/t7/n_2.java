// Stand-in for kotlin.collections.CollectionsKt (obfuscated merged facade): each call is the real one.
package t7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** joinToString$default: null prefix/postfix/transform take the defaults; mask is the $default bit set. */
    @SuppressWarnings("unchecked")
    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List P(Iterable items) { return CollectionsKt.toMutableList(items); }

    public static List Q(Iterable items) { return CollectionsKt.toList(items); }

    public static Object w(List list) { return CollectionsKt.last(list); }

    public static Object y(List list) { return CollectionsKt.firstOrNull(list); }
}
