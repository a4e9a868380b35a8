// Stand-in for a foundation draggable node (obfuscated name): A = accumulated offset, x_3 = the drag event channel.
package x;

public final class e1_2 extends n1.q_2 {
    public long A;
    public x8.v_2 x_3;
}
