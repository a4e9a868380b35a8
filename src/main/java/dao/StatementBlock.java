/*
 * Maps query results to entity lists. invoke prepares the query's SQL on the connection, binds its
 * arguments and steps through every row, building one entity per row by kind. columns turns column
 * names into indexes. IgnoredNotifDao builds it with its DAO constructor, so the type text of rule
 * rows goes through that DAO's converter.
 */
package dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a (limited) query on a connection and turns its rows into entities: kind 0 History rows
 * (app.entity.History), kind 1 ignored apps (entries.IgnoredAppWithCount: packageName, count), or with a MainDao IgnoredNotif rows
 * (app.entity.Record, type read through the DAO's converter).
 */
public final class StatementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i5.c0_2 query;
    public final int kind;
    public final MainDao dao;

    public StatementBlock(i5.c0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
        this.dao = null;
    }

    public StatementBlock(i5.c0_2 query, MainDao dao) {
        this.query = query;
        // Kind 2 falls to the default branch, the only one that reads dao.
        this.kind = 2;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        sqlite.Statement s = ((sqlite.SQLiteConnection) connection).prepare(query.sql);
        try {
            query.bindTo(s);
            List<Object> rows = new ArrayList<>();
            // Column indexes are looked up on the first row only and then reused; with no rows
            // they are never looked up, and an empty list comes back.
            int[] c = null;
            while (s.step()) {
                switch (kind) {
                    case 0:
                        if (c == null) c = columns(s, "id", "code", "packageName", "createdAt", "isSms", "text");
                        rows.add(new app.entity.History(s.getLong(c[0]), s.getText(c[1]), s.getText(c[2]), s.getLong(c[3]),
                                s.getLong(c[4]) != 0, s.getText(c[5])));
                        break;
                    case 1:
                        if (c == null) c = columns(s, "packageName", "count");
                        rows.add(new entries.IgnoredAppWithCount(s.getText(c[0]), s.getLong(c[1])));
                        break;
                    default:
                        if (c == null) c = columns(s, "id", "packageName", "type", "typeData", "createdAt");
                        rows.add(new app.entity.Record(s.getLong(c[0]), s.getText(c[1]), dao.typeFromName(s.getText(c[2])),
                                s.getText(c[3]), s.getLong(c[4])));
                        break;
                }
            }
            return rows;
        } finally {
            // Closing in finally frees the statement even when binding, a lookup or a converter
            // throws.
            s.close();
        }
    }

    /** The indexes of the named columns in the current row's result. */
    static int[] columns(sqlite.Statement s, String... names) {
        // Each name is matched exactly against every result column, and the first match wins. For
        // example, for SELECT packageName, COUNT(*) AS count, the names packageName and count give
        // {0, 1}. A name with no match throws.
        int[] out = new int[names.length];
        int count = s.getColumnCount();
        for (int i = 0; i < names.length; i++) {
            out[i] = -1;
            for (int j = 0; j < count; j++) {
                if (names[i].equals(s.getColumnName(j))) {
                    out[i] = j;
                    break;
                }
            }
            if (out[i] < 0) throw new IllegalArgumentException("Column `" + names[i] + "` not found in the result");
        }
        return out;
    }
}
