/*
 * Exposes an InsertAdapter through which SystemIdInfo rows are written.
 */
package db;

/** The work database's SystemIdInfo DAO as its insert uses it (app/dispatch/DispatchFunction.java). */
public class EntryDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
