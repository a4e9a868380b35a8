// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (WorkManager is not served).
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** The job service WorkManager enables; no system jobs are scheduled for it here, so a job has nothing to run. */
public class SystemJobService extends JobService {
    /**
     * Ends each job at once; WorkManager's service starts the work and returns true.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
