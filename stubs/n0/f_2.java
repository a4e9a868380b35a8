// Stand-in for the foundation text context-menu gesture node (obfuscated name): G = interactions by key, t = source.
package n0;

public final class f_2 extends n1.q_2 {
    public final q.b0_2 G = new q.b0_2();
    public Object t;

    /** onAttach-like start */
    public void R0() {
    }

    /** onDetach-like end */
    public void S0() {
    }
}
