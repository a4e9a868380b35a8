// Stand-in for a pointer entry with its id and pressed state (semantic name).
package app.pointer;

public final class Item {
    public final long index;
    public final boolean pressed;

    public Item(long index, boolean pressed) {
        this.index = index;
        this.pressed = pressed;
    }
}
