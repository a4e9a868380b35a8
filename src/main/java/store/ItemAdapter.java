package store;

/** Inserts a History row (app/dispatch/DispatchFunction.java case 10) and gives its new id. */
public final class ItemAdapter {
    public static final String INSERT_SQL = "INSERT OR ABORT INTO `History` (`id`,`code`,`packageName`,`createdAt`,`isSms`,`text`) "
            + "VALUES (nullif(?, 0),?,?,?,?,?)";

    public Long insertItem(sqlite.SQLiteConnection connection, Object item) {
        app.entity.History entry = (app.entity.History) item;
        sqlite.Statement statement = connection.prepare(INSERT_SQL);
        try {
            statement.bindLong(1, entry.a);
            statement.bindText(2, entry.b);
            statement.bindText(3, entry.c);
            statement.bindLong(4, entry.d);
            statement.bindLong(5, entry.e ? 1L : 0L);
            statement.bindText(6, entry.f);
            statement.step();
        } finally {
            statement.close();
        }
        sqlite.Statement id = connection.prepare("SELECT last_insert_rowid()");
        try {
            return id.step() ? id.getLong(0) : -1L;
        } finally {
            id.close();
        }
    }
}
