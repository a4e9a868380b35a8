// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name).
package k2;

/** d = width, e = height (kept equal to width and height). */
public abstract class z0_2 extends layout.Placeable {
    public int d;
    public int e;
}
