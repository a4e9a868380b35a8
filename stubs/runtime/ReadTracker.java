// Stand-in for a snapshot read recorder under a semantic name (recordRead(value)).
package runtime;

public interface ReadTracker {
    void recordRead(Object value);
}
