// Stand-in for a growable buffer (invented name app.work.model.WorkBuffer): ctor(initial capacity).
package app.work.model;

public final class WorkBuffer extends java.util.ArrayList<Object> {
    public WorkBuffer(int capacity) {
        super(capacity);
    }
}
