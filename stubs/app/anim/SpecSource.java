// Stand-in for an interface app.support.KindHolder implements (semantic name): retry notice, value mapping and completion signal.
package app.anim;

public interface SpecSource {
    /** Asks for a retry. */
    void notifyRetry();

    /** The value mapped from key. */
    Object mapValue(Object key);

    /** Signals that the work completed. */
    void signalCompleted();
}
