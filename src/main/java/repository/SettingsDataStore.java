package repository;

/** The repository over the app database as the ignored app detail reads it: a_3 = the database (MultiTaskCallable.java case 8). */
public class SettingsDataStore {
    public final db.AppDatabase a_3;

    public SettingsDataStore(db.AppDatabase database) {
        this.a_3 = database;
    }
}
