// Stand-in for androidx.activity.OnBackPressedCallback: isEnabled, handleOnBackPressed(), remove().
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only stores the flag; androidx's callback also notifies its dispatcher of the change.
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : cancellables) r.run();
        cancellables.clear();
    }

    /** Called by a dispatcher when it adds this callback: remove() undoes it. */
    public final void addCancellable(Runnable cancel) {
        cancellables.add(cancel);
    }
}
