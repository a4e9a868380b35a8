package app.model;

/** An event handed to a suspend block (app/anim/SuspendBlock.kt kind 17). */
public interface ModelEvent {
}
