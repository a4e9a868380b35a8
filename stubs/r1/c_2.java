// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name).
package r1;

/** d = the cache's draw params (size, layout direction); a(block) = onDrawBehind / onDrawWithContent. */
public abstract class c_2 implements j3.c_2 {
    public w1.e_2 d;

    /** onDrawBehind(block): the block runs when the renderer draws, which it never does. */
    public abstract Object a(Object block);
}
