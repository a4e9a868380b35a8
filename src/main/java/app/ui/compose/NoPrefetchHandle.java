/*
 * Implements k0_2 with empty methods, so any caller may invoke them any number of times with no
 * effect.
 */
package app.ui.compose;

public final class NoPrefetchHandle implements k0_2 {
    /**
     * This is a shared instance whose a and cancel both do nothing.
     */
    public static final NoPrefetchHandle INSTANCE = new NoPrefetchHandle();

    @Override
    public void a() {}

    @Override
    public void cancel() {}
}
