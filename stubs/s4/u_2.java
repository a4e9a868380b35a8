// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name): the real LifecycleRegistry; a(observer) = addObserver.
package s4;

import androidx.lifecycle.LifecycleObserver;

public class u_2 extends lifecycle.Tracker {
    public u_2(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
