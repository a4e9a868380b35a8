// Stand-in for kotlinx.coroutines.BuildersKt (second obfuscated name): w = launch$default, as v8.w_2.w.
package v8;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static tasks.TaskImpl w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                   kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return w_2.w(scope, context, start, block, mask);
    }
}
