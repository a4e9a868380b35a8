// Stand-in for androidx.room.RoomRawQuery (obfuscated name i5.c0_2); i5.RoomQuery and storage.QueryHolder are its constructible names.
package i5;

/**
 * A query: sql with ? parameters and args, the binder that binds them. args is a kotlin Function1
 * called with the prepared statement, or an Object[] of values bound in order, or null.
 */
public class c0_2 {
    public final String sql;
    public final Object args;

    public c0_2(String sql, Object args) {
        this.sql = sql;
        this.args = args;
    }

    /** Binds args to a statement prepared from sql. */
    @SuppressWarnings("unchecked")
    public void bindTo(sqlite.Statement statement) {
        if (args instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) args).invoke(statement);
        } else if (args instanceof Object[]) {
            // Beyond RoomRawQuery's bind function, an array is bound in order here: null, blob,
            // double, long, 1 or 0 for booleans, else text; any other args binds nothing.
            Object[] values = (Object[]) args;
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                if (v == null) statement.bindNull(i + 1);
                else if (v instanceof byte[]) statement.bindBlob(i + 1, (byte[]) v);
                else if (v instanceof Float || v instanceof Double) statement.bindDouble(i + 1, ((Number) v).doubleValue());
                else if (v instanceof Number) statement.bindLong(i + 1, ((Number) v).longValue());
                else if (v instanceof Boolean) statement.bindLong(i + 1, ((Boolean) v) ? 1 : 0);
                else statement.bindText(i + 1, v.toString());
            }
        }
    }
}
