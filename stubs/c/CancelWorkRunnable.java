// Stand-in for androidx.work.impl.utils.CancelWorkRunnable bodies (merged lambda, invented name c.CancelWorkRunnable).
package c;

import java.util.UUID;

/** kind 6 = forId(id): cancels that work. */
public final class CancelWorkRunnable implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.core.WorkManagerCore manager;
    public final UUID id;

    public CancelWorkRunnable(int kind, app.core.WorkManagerCore manager, UUID id) {
        this.kind = kind;
        this.manager = manager;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                cancel(manager, id.toString());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CancelWorkRunnable kind " + kind);
        }
    }

    @Override
    public void run() {
        invoke();
    }

    /** cancel(workManager, id): marks unfinished work cancelled, stops it and removes it from every scheduler. */
    public static void cancel(app.core.WorkManagerCore manager, String workSpecId) {
        j6.WorkSpecDao dao = manager.g.x();
        j6.WorkSpec spec = dao.c(workSpecId);
        // Only this spec's state changes in this stub, whereas the library also cancels every work
        // that depends on it.
        if (spec != null && !spec.b.a()) dao.setState(b6.WorkInfoState.CANCELLED, workSpecId);
        manager.j.stopAndCancel(workSpecId);
        for (Object s : manager.i) ((app.core.Scheduler) s).a(workSpecId);
    }
}
