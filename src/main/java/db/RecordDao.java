/*
 * Exposes an InsertAdapter through which Preference rows are written.
 */
package db;

/** The work database's Preference DAO as its insert uses it (app/dispatch/DispatchFunction.java). */
public class RecordDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
