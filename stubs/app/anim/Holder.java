// Stand-in for a value slot that a locked update hands to its block (semantic name): value = what it holds.
package app.anim;

public interface Holder {
    Object getValue();

    void setValue(Object value);
}
