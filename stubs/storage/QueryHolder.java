// Stand-in for androidx.room.RoomRawQuery (invented name storage.QueryHolder).
package storage;

public final class QueryHolder extends i5.c0_2 {
    public QueryHolder(String sql, Object args) {
        super(sql, args);
    }
}
