// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated holder): a = Eagerly, b = Lazily, a(mask) = WhileSubscribed.
package y8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class x0_2 {
    public static final y0_2 a = of(SharingStarted.Companion.getEagerly());
    public static final y0_2 b = of(SharingStarted.Companion.getLazily());

    private x0_2() {}

    /** WhileSubscribed$default with the stop timeout of 5 s used for view-model state (mask = the $default bits). */
    public static y0_2 a(int mask) { return of(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static y0_2 of(SharingStarted real) {
        return new y0_2() {
            @Override public Flow command(StateFlow subscriptionCount) { return real.command(subscriptionCount); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
