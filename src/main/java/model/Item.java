package model;

/** A history entry as its insert adapter takes it (app/dispatch/DispatchFunction.java case 10); see app.entity.History. */
public interface Item {
}
