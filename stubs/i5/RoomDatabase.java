// Stand-in for androidx.room.RoomDatabase (invented name i5.RoomDatabase); i5.v_2 is the database class.
package i5;

public interface RoomDatabase {
    /** runInTransaction(Runnable) */
    void p(Runnable body);
}
