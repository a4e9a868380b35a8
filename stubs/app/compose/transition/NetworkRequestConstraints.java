// Stand-in for WorkManager's NetworkRequestConstraintController log tag (invented name app.compose.transition.NetworkRequestConstraints).
package app.compose.transition;

public final class NetworkRequestConstraints {
    public static final String a = app.constraint.NetworkConstraints.TAG;

    private NetworkRequestConstraints() {}
}
