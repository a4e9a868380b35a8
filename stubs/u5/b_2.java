// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name u5.b_2).
package u5;

import android.content.Context;

/** a = context, b = database name (null: in memory), c = callback. */
public final class b_2 {
    public final Context a;
    public final String b;
    public final persistent.trie.l_2 c;

    public b_2(Context context, String name, persistent.trie.l_2 callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
