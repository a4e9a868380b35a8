// Stand-in for a selectable's layout holder (obfuscated name): f = its text layout result.
package s0;

public final class u_2 {
    public final x2.j0_2 f;

    public u_2(x2.j0_2 layout) {
        f = layout;
    }
}
