// Stand-in for a running-entry record of a latest-only flow operator (semantic name): worker.job = the job running for it.
package app.anim;

public final class RunningEntry {
    public final Worker worker;

    public RunningEntry(Worker worker) {
        this.worker = worker;
    }

    /** job = the coroutine running the entry */
    public static final class Worker {
        public final kotlinx.coroutines.Job job;

        public Worker(kotlinx.coroutines.Job job) {
            this.job = job;
        }
    }
}
