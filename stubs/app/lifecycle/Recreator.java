// Stand-in for androidx.savedstate.Recreator: the class registered for automatic re-creation (needs a no-arg constructor).
package app.lifecycle;

public final class Recreator {
    public Recreator() {}
}
