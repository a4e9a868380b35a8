// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name over the real interface).
package s4;

public interface s_2 extends LifecycleOwner {
    /** The owner as this type: itself when it is one, else a view of the real owner. */
    static s_2 of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner instanceof s_2) return (s_2) owner;
        return owner::getLifecycle;
    }
}
