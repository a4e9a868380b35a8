// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (obfuscated merged facade): D calls the real joinToString.
package t7;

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
}
