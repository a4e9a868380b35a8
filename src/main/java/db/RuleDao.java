/*
 * Exposes an InsertAdapter through which Dependency rows are written.
 */
package db;

/** The work database's Dependency DAO as its insert uses it (app/dispatch/DispatchFunction.java). */
public class RuleDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
