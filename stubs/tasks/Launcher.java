// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name): launch(scope, context, start, block, mask), as v8.w_2.w.
package tasks;

public final class Launcher {
    private Launcher() {}

    public static tasks.TaskImpl launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                        kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return v8.w_2.w(scope, context, start, block, mask);
    }
}
