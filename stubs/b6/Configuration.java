// Stand-in for androidx.work.Configuration (invented name b6.Configuration); workbase.WorkConfig is its constructible name.
package b6;

import java.util.concurrent.Executor;

/** executor = where work runs, clock = time source, m = tracer (tracing is off: no tracer). */
public class Configuration {
    public final Executor executor;
    public final java.time.Clock clock;
    public final Object m;

    public Configuration(Executor executor, java.time.Clock clock) {
        this.executor = executor;
        this.clock = clock;
        this.m = null;
    }
}
