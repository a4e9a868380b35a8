/*
 * Holds a single History insert adapter, created once per DAO instance.
 */
package store;

/** The History DAO as the history insert uses it (app/dispatch/DispatchFunction.java case 10); the full DAO is dao.AuxiliaryDao. */
public class ItemDao {
    public final ItemAdapter insertAdapter = new ItemAdapter();
}
