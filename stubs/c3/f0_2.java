// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name).
package c3;

import java.util.Objects;

/** a = text, b = offsetMapping */
public final class f0_2 {
    public final x2.g_2 a;
    public final r_2 b;

    public f0_2(x2.g_2 text, r_2 offsetMapping) {
        a = text;
        b = offsetMapping;
    }

    @Override
    public boolean equals(Object o) { return o instanceof f0_2 && a.equals(((f0_2) o).a) && Objects.equals(b, ((f0_2) o).b); }

    @Override
    public int hashCode() { return a.hashCode() * 31 + Objects.hashCode(b); }
}
