// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields (obfuscated names); runtime.RecomposeLoop is the same object.
package b1;

/** b = stateLock, c = runnerJob, d = closeCause, q_3 = the work continuation, t = the state flow. */
public final class j2_2 extends runtime.RecomposeLoop {
    public final Object b = stateLock;
    public v8.x0_2 c;
    public Throwable d;
    public Object q_3;
    public y8.f1_2 t;
}
