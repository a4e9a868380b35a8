// Stand-in for paging's RetryState holder (semantic name): retryEvents = the conflated retry event bus (an app.support.KindHolder of kind 10).
package app.anim;

public final class RetryState {
    public final Object retryEvents;

    public RetryState(Object retryEvents) {
        this.retryEvents = retryEvents;
    }
}
