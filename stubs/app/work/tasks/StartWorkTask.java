// Stand-in for androidx.work.impl.utils.StartWorkRunnable (invented name app.work.tasks.StartWorkTask).
package app.work.tasks;

public final class StartWorkTask implements Runnable {
    private final app.core.Processor processor;
    private final app.core.WorkSpec token;

    public StartWorkTask(app.core.Processor processor, app.core.WorkSpec token, boolean expedited, int generation) {
        this.processor = processor;
        this.token = token;
    }

    @Override
    public void run() {
        processor.startWork(token);
    }
}
