// Stand-in for kotlin.NoWhenBranchMatchedException (invented name): the real exception (also an UnmatchedBranchException).
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() { super(); }
}
