// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): d = content, f = size.
package d1;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;
}
