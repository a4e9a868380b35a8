// Stand-in for kotlin.collections.CollectionsKt (invented name): joinTo(list, buffer, transform, limit) and plus(a, b) via the real ones.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {}

    /** joinTo(buffer, ", ", limit = limit, transform = transform) */
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, Object transform, int limit) {
        return CollectionsKt.joinTo((Iterable) items, buffer, ", ", "", "", limit, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static List<Object> plus(Iterable<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Iterable) first, (Iterable) second);
    }
}
