// Stand-in for androidx.work.PeriodicWorkRequest (invented name b6.PeriodicWorkRequest).
package b6;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    /** PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit).build(): the worker class name is its first tag. */
    public PeriodicWorkRequest(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        super(new j6.WorkSpec(UUID.randomUUID().toString(), workerClass.getName(),
                Math.max(unit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15))));
        c.add(workerClass.getName());
    }
}
