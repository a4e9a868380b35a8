// Stand-in for androidx.work.impl.constraints.trackers.ConstraintListener (invented name g6.ConstraintListener).
package g6;

public interface ConstraintListener {
    void onChanged(Object newValue);
}
