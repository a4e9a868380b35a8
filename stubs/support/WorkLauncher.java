// Stand-in for androidx.work.impl.WorkLauncherImpl (invented name): starts and stops work through the processor on the task executor.
package support;

/**
 * Holds only the processor and executor; the startWork and stopWork methods of WorkLauncherImpl
 * are absent here.
 */
public final class WorkLauncher {
    public final app.core.Processor processor;
    public final app.work.executor.TaskExecutor executor;

    public WorkLauncher(app.core.Processor processor, app.work.executor.TaskExecutor executor) {
        this.processor = processor;
        this.executor = executor;
    }
}
