/*
 * Exposes an InsertAdapter through which WorkTag rows are written.
 */
package db;

/** The work database's WorkTag DAO as its insert uses it (app/dispatch/DispatchFunction.java). */
public class TagDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
