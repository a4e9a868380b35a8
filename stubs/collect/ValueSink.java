// Stand-in for a value callback the recovered read observer passes each value to (accept(value)).
package collect;

public interface ValueSink {
    void accept(Object value);
}
