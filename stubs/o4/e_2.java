// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name): the real exception under all its names.
package o4;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() { super(); }
}
