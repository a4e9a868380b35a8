// Stand-in for androidx.compose.foundation.layout.ExcludeInsets / UnionInsets (obfuscated name): two insets combined.
package a0;

public final class y_2 implements y0_2 {
    public final s1_2 a;
    public final s1_2 b;

    public y_2(s1_2 first, s1_2 second) {
        a = first;
        b = second;
    }
}
