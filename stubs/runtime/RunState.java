// Stand-in for androidx.compose.runtime.Recomposer.State under its semantic name (values are b1.f2_2's).
package runtime;

public final class RunState {
    public static final b1.f2_2 ShutDown = b1.f2_2.ShutDown;

    private RunState() {}
}
