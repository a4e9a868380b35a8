// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name): the real interface, a(subscriptionCount) = command.
package y8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface y0_2 extends kotlinx.coroutines.flow.SharingStarted {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow a(StateFlow subscriptionCount) { return command(subscriptionCount); }
}
