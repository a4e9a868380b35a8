// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (invented name executors.WorkTaskExecutor).
package executors;

import java.util.concurrent.Executor;

public final class WorkTaskExecutor extends app.work.executor.TaskExecutor {
    public WorkTaskExecutor(Executor backing) {
        super(backing);
    }
}
