// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated package): the real exception under all its names.
package o4;

public class NoWhenBranchMatchedException extends errors.MissingBranchException {
    public NoWhenBranchMatchedException() { super(); }
}
