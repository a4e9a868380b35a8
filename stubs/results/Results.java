// Stand-in for kotlin.ResultKt (invented name): throwOnFailure via the real one (a ResultFailure box counts as a failure).
package results;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) result = kotlin.ResultKt.createFailure(((ResultFailure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }
}
