// Stand-in for androidx.work.WorkInfo.State (invented name b6.WorkInfoState).
package b6;

public enum WorkInfoState implements work.WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** isFinished */
    @Override
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
