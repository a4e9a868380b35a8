// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated name k6.o_2).
package k6;

/** a = the task executor its updates run on. */
public final class o_2 {
    public final app.work.executor.TaskExecutor a;

    public o_2(app.work.executor.TaskExecutor taskExecutor) {
        this.a = taskExecutor;
    }
}
