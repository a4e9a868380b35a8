// Stand-in for androidx.room.RoomDatabase.JournalMode (invented name app.db.JournalMode).
package app.db;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
