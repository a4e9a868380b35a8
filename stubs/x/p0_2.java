// Stand-in for a foundation nested scroll dispatcher (obfuscated name): consumes nothing.
package x;

public final class p0_2 {
    public float c(j1_2 scope, float delta) {
        return 0.0F;
    }
}
