// Stand-in for kotlin.NoWhenBranchMatchedException (invented name): the real exception.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }
}
