// Stand-in for kotlin.collections.CollectionsKt (second obfuscated facade): I = plus, y = firstOrNull, via the real ones.
package t7;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List I(Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }

    public static Object y(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
