// Stand-in for the composition error context as MultiTaskCallable reads it (d = the composer whose slots are searched).
package m1;

public final class ScopeInvalidation {
    public b1.Composer d;
}
