// Stand-in for a draw-with-content modifier element taking a five-argument draw block (obfuscated name).
package d9;

/** a = the draw block; the renderer draws nothing, so the element is kept as a plain value. */
public class b_2 implements n1.r_2 {
    public final kotlin.jvm.functions.Function5 a;

    public b_2(kotlin.jvm.functions.Function5 onDraw) { a = onDraw; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && o.getClass() == getClass() && ((b_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
