// Stand-in for androidx.work.WorkInfo.State (invented name work.WorkState); b6.WorkInfoState holds the values.
package work;

public interface WorkState {
    /** isFinished: SUCCEEDED, FAILED or CANCELLED. */
    boolean a();
}
