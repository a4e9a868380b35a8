// Stand-in for a text substitution preview (obfuscated name): a = original, b = substitution, c = show substitution.
package r0;

public final class m_2 {
    public final x2.g_2 a;
    public final x2.g_2 b;
    public final boolean c;

    public m_2(x2.g_2 original, x2.g_2 substitution, boolean showSubstitution) {
        a = original;
        b = substitution;
        c = showSubstitution;
    }
}
