// Stand-in for an R8-merged Runnable class (kind 13 runs the wrapped runnable, e.g. inside a database transaction).
package b1;

public final class TransactionRunnable implements Runnable {
    public final int d;
    public final Object e;

    public TransactionRunnable(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public void run() {
        switch (d) {
            case 13:
                ((Runnable) e).run();
                return;
            default:
                throw new IllegalStateException("TransactionRunnable kind " + d);
        }
    }
}
