// Stand-in for an active platform text input session (semantic name).
package app.inputmethod;

public final class ActiveSession {
    public final Object holder;
    public final Object owner;

    public ActiveSession(Object holder, Object owner) {
        this.holder = holder;
        this.owner = owner;
    }
}
