package app.model;

/** A state handed to a suspend block (app/anim/SuspendBlock.kt kind 19). */
public interface ModelState {
}
