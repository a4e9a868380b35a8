package model;

/** A history entry as its insert adapter takes it (app/dispatch/DispatchFunction.java case 10); see g7.a_2. */
public interface Item {
}
