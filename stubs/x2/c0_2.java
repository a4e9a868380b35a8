// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated name).
package x2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c0_2 {
    private c0_2() {}

    /** AnnotationRangeSaver: Range -> [item, start, end, tag] */
    public static final b0_2 b = new b0_2(
            (scope, v) -> { e_2 r = (e_2) v; return new ArrayList<>(Arrays.asList(r.a, r.b, r.c, r.d)); },
            v -> { List<?> l = (List<?>) v; return new e_2(l.get(0), (Integer) l.get(1), (Integer) l.get(2), (String) l.get(3)); });

    /** AnnotationRangeListSaver: a list of ranges, each through b */
    public static final b0_2 a = new b0_2(
            (scope, v) -> { List<Object> out = new ArrayList<>(); for (Object r : (List<?>) v) out.add(a(r, b, scope)); return out; },
            v -> { List<Object> out = new ArrayList<>(); for (Object r : (List<?>) v) out.add(b.restore(r)); return out; });

    /** TextUnit / packed-long Saver: j3.o_2 -> its packed value */
    public static final b0_2 q = new b0_2((scope, v) -> ((j3.o_2) v).a, v -> new j3.o_2(((Number) v).longValue()));

    /** Saver for the second part of an x2.m_2 pair: kept as it is */
    public static final b0_2 i = new b0_2((scope, v) -> v, v -> v);

    /** save(value, saver, scope): null stays null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object value, Saver saver, SaverScope scope) {
        if (value == null) return null;
        return saver.save(scope, value);
    }
}
