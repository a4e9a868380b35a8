/*
 * Exposes one shared insert adapter, created with the DAO, that writes ignore rules.
 */
package store;

/** The IgnoredNotif DAO as the rule insert uses it (app/dispatch/DispatchFunction.java case 11); the full DAO is dao.IgnoredNotifDao. */
public class IgnoredNotifDao {
    public final IgnoredNotifAdapter insertAdapter = new IgnoredNotifAdapter();
}
