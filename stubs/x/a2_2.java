// Stand-in for a foundation fling state (obfuscated name): e = the velocity still to hand over.
package x;

public final class a2_2 {
    public float e;
}
