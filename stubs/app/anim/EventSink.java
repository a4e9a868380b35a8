// Stand-in for an event sink interface (semantic name): dispatchEvent(record).
package app.anim;

public interface EventSink {
    void dispatchEvent(Record event);
}
