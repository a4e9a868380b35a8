// Stand-in for an R8 outline holder (hash steps, string builders, and the outlined compositeKeyHash update).
package b1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {}

    /** One data-class hash step: (acc + value.hashCode()) * factor. */
    public static int b(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder n(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** The outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember it and apply it to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, u_2 c, int value, kotlin.jvm.functions.Function2 setter) {
        Composer real = c.a;
        real.updateRememberedValue(hash);
        real.apply(value, (Function2) setter);
        c.r();
    }
}
