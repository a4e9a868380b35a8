// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name u5.a_2).
package u5;

import android.database.sqlite.SQLiteDatabase;

/** An open Android SQLiteDatabase as the support API sees it. */
public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }
}
