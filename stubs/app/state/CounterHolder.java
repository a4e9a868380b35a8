// Stand-in for a pending-item counter (semantic name): count = the items still to handle.
package app.state;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger count;

    public CounterHolder(int initial) {
        this.count = new AtomicInteger(initial);
    }
}
