// Stand-in for WorkManager's network constraint log tag holder (invented name app.constraint.NetworkConstraints).
package app.constraint;

public final class NetworkConstraints {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraints() {}
}
