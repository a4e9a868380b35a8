// Stand-in for androidx.work.ExistingWorkPolicy and ExistingPeriodicWorkPolicy (invented name b6.ExistingWorkPolicy).
package b6;

/** What enqueueing unique work does when work of that name exists. */
public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE,
    /**
     * UPDATE and CANCEL_AND_REENQUEUE exist only in the library's ExistingPeriodicWorkPolicy, not
     * in its ExistingWorkPolicy.
     */
    UPDATE,
    CANCEL_AND_REENQUEUE
}
