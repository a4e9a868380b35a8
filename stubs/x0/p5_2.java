// Stand-in for a material3 state with one float and two MutableFloatStates (obfuscated name; saved by a Saver).
package x0;

public final class p5_2 {
    public final float a;
    public final b1.m1_2 b;
    public final b1.m1_2 c;

    public p5_2(float a, b1.m1_2 b, b1.m1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
