// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated name).
package b3;

import java.util.Objects;

/** a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey */
public final class q_2 {
    public final Object a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) return false;
        q_2 r = (q_2) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c && d == r.d && Objects.equals(e, r.e);
    }

    /**
     * Unlike Compose's TypefaceRequest, there is no toString override here, so a request prints as
     * a plain Object.
     */
    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e); }
}
