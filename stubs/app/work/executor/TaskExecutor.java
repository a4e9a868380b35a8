// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (invented name app.work.executor.TaskExecutor).
package app.work.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** a = the serial executor: runs tasks one after another, in order, on the backing executor. */
public class TaskExecutor {
    public final Executor a;

    public TaskExecutor(Executor backing) {
        this.a = new Executor() {
            private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
            private Runnable active;

            @Override
            public synchronized void execute(Runnable command) {
                tasks.add(() -> {
                    try {
                        command.run();
                    } finally {
                        next();
                    }
                });
                if (active == null) next();
            }

            private synchronized void next() {
                active = tasks.poll();
                if (active != null) backing.execute(active);
            }
        };
    }

    public Executor getSerialExecutor() {
        return a;
    }
}
