// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated name u5.c_2).
package u5;

public interface c_2 {
    /** create(configuration) */
    d_2 a(b_2 configuration);
}
