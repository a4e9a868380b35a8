// Stand-in for a foundation focusable node (obfuscated name): y = its focus target.
package v;

public final class d0_2 extends n1.q_2 {
    public s1.r_2 y;
}
