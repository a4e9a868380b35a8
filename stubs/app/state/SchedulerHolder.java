// Stand-in for a scheduler holder (semantic name): owner and whether it is enabled.
package app.state;

public final class SchedulerHolder implements StateTarget {
    public final Object owner;
    public boolean enabled;

    public SchedulerHolder(Object owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
