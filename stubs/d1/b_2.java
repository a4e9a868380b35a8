// Stand-in for a runtime collection holder the recovered code reads e.f from (e = a MutableVector).
package d1;

public final class b_2 {
    public final e_2 e = new e_2();
}
