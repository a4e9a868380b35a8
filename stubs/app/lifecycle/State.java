// Stand-in for androidx.lifecycle.Lifecycle.State (semantic holder): STARTED = the real constant.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public final class State {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private State() {}
}
