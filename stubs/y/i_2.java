// Stand-in for a foundation state reset to an expected value (obfuscated name).
package y;

public final class i_2 {
    private h_2 value;

    /** reset to the expected state */
    public void b(h_2 expected) {
        value = expected;
    }
}
