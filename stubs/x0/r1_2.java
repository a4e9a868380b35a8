// Stand-in for a material3 drawing node holding an Animatable colour (obfuscated name).
package x0;

public final class r1_2 {
    /** animated colour */
    public t.c_2 B;
}
