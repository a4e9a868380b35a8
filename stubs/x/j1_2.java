// Stand-in for a foundation scroll scope over a ScrollingLogic (obfuscated name): a = the logic.
package x;

public final class j1_2 {
    public final l1_2 a;

    public j1_2(l1_2 logic) {
        a = logic;
    }

    /** dispatch a fling/scroll of the packed amount with the given source: nothing scrolls here. */
    public long a(int source, long amount) {
        return 0L;
    }
}
