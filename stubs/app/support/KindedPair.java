// Stand-in for a merged pair holder (semantic name): kind, value and second (e.g. a pointer event's changes and the event).
package app.support;

public final class KindedPair {
    public final int kind;
    public final Object value;
    public final Object second;

    public KindedPair(int kind, Object value, Object second) {
        this.kind = kind;
        this.value = value;
        this.second = second;
    }
}
