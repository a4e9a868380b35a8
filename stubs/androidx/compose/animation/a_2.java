// Stand-in for an androidx.compose.animation constant holder (obfuscated name).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {}
}
