// Stand-in for a flow element type (semantic name) paired with its index by IndexedItem; type only.
package app.anim;

public interface Item {
}
