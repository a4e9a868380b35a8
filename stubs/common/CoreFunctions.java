// Stand-in for R8-merged statics (invented name common.CoreFunctions): Room.databaseBuilder and kotlin.math.roundToInt.
package common;

import android.content.Context;

public final class CoreFunctions {
    private CoreFunctions() {}

    /** Room.databaseBuilder(context, klass, name): a database in a file of that name. */
    public static storage.DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new storage.DatabaseBuilder(context, klass, name);
    }

    /** roundToInt: NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
