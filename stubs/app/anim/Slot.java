// Stand-in for an empty value slot (semantic name).
package app.anim;

public final class Slot implements Holder {
    private Object value;

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object value) { this.value = value; }
}
