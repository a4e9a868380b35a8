// Stand-in for androidx.work.StartStopToken (invented name app.core.WorkSpec): the token for one run of a work id.
package app.core;

public final class WorkSpec {
    public final app.work.model.WorkId id;

    public WorkSpec(app.work.model.WorkId id) {
        this.id = id;
    }
}
