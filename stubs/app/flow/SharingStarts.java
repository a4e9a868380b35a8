// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed (invented name): as y8.x0_2.a(mask).
package app.flow;

public final class SharingStarts {
    private SharingStarts() {}

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask) { return y8.x0_2.a(mask); }
}
