// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy holder (obfuscated name): a = cached value.
package s0;

public final class t1_2 {
    public Object a;

    public t1_2() {}
}
