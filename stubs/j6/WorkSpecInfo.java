// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState (invented name j6.WorkSpecInfo).
package j6;

/** a = id, b = state */
public final class WorkSpecInfo {
    public final String a;
    public final b6.WorkInfoState b;

    public WorkSpecInfo(String id, b6.WorkInfoState state) {
        this.a = id;
        this.b = state;
    }

    /**
     * No equals or hashCode here, unlike the library's data class.
     */
    @Override
    public String toString() {
        return "WorkSpecInfo(" + a + ", " + b + ")";
    }
}
