// Stand-in for a channel consumer worker (semantic name): scope it runs in, pending counter, item handler and queue.
package app.anim;

public final class QueueWorker {
    public final Object scope;
    public final Object counter;
    public final Object handler;
    public final Object queue;

    public QueueWorker(Object scope, Object counter, Object handler, Object queue) {
        this.scope = scope;
        this.counter = counter;
        this.handler = handler;
        this.queue = queue;
    }
}
