// Stand-in for androidx.sqlite.SQLiteStatement (invented name sqlite.Statement), on android.database.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A prepared statement. Values are bound as parameters (1-based). A statement that returns rows
 * runs as a cursor on the first step() and each step() moves to the next row; any other statement
 * runs once on its first step() and step() returns false. reset() lets it run again with the
 * current bindings.
 */
public final class Statement implements AutoCloseable {
    private static final Pattern WRITE_TARGET = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final Connection conn;
    private final String sql;
    private final int type;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    Statement(Connection conn, String sql) {
        this.conn = conn;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql);
    }

    private boolean returnsRows() {
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || type == DatabaseUtils.STATEMENT_OTHER;
    }

    private void set(int index, Object value) {
        if (index < 1) throw new IllegalArgumentException("Bind index must be 1 or more: " + index);
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) { set(index, value); }

    public void bindDouble(int index, double value) { set(index, value); }

    public void bindText(int index, String value) { set(index, value); }

    /** The argument order some callers use: value first, then the 1-based index. */
    public void bindText(String value, int index) { set(index, value); }

    public void bindBlob(int index, byte[] value) { set(index, value); }

    public void bindNull(int index) { set(index, null); }

    public void clearBindings() { args.clear(); }

    private void bindTo(SQLiteProgram p) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) p.bindNull(i + 1);
            else if (v instanceof Long) p.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) p.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) p.bindBlob(i + 1, (byte[]) v);
            else p.bindString(i + 1, v.toString());
        }
    }

    /** Runs the query (with the current bindings) if it has not run since the last reset. */
    private Cursor query() {
        if (cursor == null) {
            cursor = conn.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (returnsRows()) return query().moveToNext();
        if (!done) {
            done = true;
            SQLiteStatement st = conn.db.compileStatement(sql);
            try {
                bindTo(st);
                if (type == DatabaseUtils.STATEMENT_UPDATE) st.executeUpdateDelete();
                else st.execute();
            } finally {
                st.close();
            }
            if (type == DatabaseUtils.STATEMENT_UPDATE) {
                Matcher m = WRITE_TARGET.matcher(sql);
                if (m.find()) conn.written(m.group(1).toLowerCase(Locale.ROOT));
            }
        }
        return false;
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        // Only drops the cursor and the run flag, so the statement can still be stepped again;
        // androidx SQLiteStatement.close() releases the statement, and later calls on it throw.
        reset();
    }

    private Cursor row() {
        if (cursor == null) throw new IllegalStateException("No row: step() has not returned true");
        return cursor;
    }

    /** The result's column count (0 for a statement that returns no rows); valid before the first step. */
    public int getColumnCount() {
        return returnsRows() ? query().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        if (!returnsRows()) throw new IllegalStateException("The statement returns no columns");
        return query().getColumnName(index);
    }

    public long getLong(int index) { return row().getLong(index); }

    public double getDouble(int index) { return row().getDouble(index); }

    public String getText(int index) { return row().getString(index); }

    public byte[] getBlob(int index) { return row().getBlob(index); }

    public boolean isNull(int index) { return row().isNull(index); }
}
