// Stand-in for androidx.work.Configuration (invented name workbase.WorkConfig).
package workbase;

import java.util.concurrent.Executors;

public final class WorkConfig extends b6.Configuration {
    /** The default configuration: a small pool of daemon threads for work, the system clock. */
    public WorkConfig() {
        super(Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), r -> {
            Thread t = new Thread(r, "WM.task");
            t.setDaemon(true);
            return t;
        }), java.time.Clock.systemUTC());
    }
}
