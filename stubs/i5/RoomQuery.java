// Stand-in for androidx.room.RoomRawQuery (invented name i5.RoomQuery).
package i5;

public final class RoomQuery extends c0_2 {
    public RoomQuery(String sql, Object binder) {
        super(sql, binder);
    }
}
