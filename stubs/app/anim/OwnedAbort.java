// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (invented name; the real one is final): owner = the collector that aborted.
package app.anim;

/**
 * Stack traces are filled in here; kotlinx's AbortFlowException skips that outside debug mode.
 */
public class OwnedAbort extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public OwnedAbort(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
