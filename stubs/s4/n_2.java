// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name); converts to and from the real enum.
package s4;

import androidx.lifecycle.Lifecycle;

public enum n_2 implements Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState */
    public o_2 a() {
        return o_2.of(real().getTargetState());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
