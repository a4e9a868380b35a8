// Stand-in for androidx.room.InvalidationTracker (invented name app.db.ChangeTracker); i5.h_2 is the tracker itself.
package app.db;

public interface ChangeTracker {
    /** suspend refresh() (the continuation is passed as a plain Object): reports the tables written since the last refresh to their observers. */
    Object refresh(Object continuation);
}
