// Stand-in for a merged awaitClose block (semantic name): kind 5 = the constraint controller's listener leaves its tracker, which stops when none is left.
package app.task;

public final class CloseLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final g6.ConstraintController controller;
    public final Object listener;

    public CloseLambda(int kind, g6.ConstraintController controller, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        h6.ConstraintTracker tracker = controller.getTracker();
        synchronized (tracker.getLock()) {
            if (tracker.getListeners().remove(listener) && tracker.getListeners().isEmpty()) tracker.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
