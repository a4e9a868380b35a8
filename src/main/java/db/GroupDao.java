/*
 * Exposes an InsertAdapter through which WorkName rows are written.
 */
package db;

/** The work database's WorkName DAO as its insert uses it (app/dispatch/DispatchFunction.java). */
public class GroupDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
