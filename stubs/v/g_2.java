// Stand-in for a foundation hover/indication modifier node (obfuscated name): G = interactions by key, t = source.
package v;

public final class g_2 extends n1.q_2 {
    public final q.b0_2 G = new q.b0_2();
    public Object t;

    public void R0() {
    }

    public void S0() {
    }
}
