// Stand-in for the paging hint-source onStart action (semantic name): kind 1 = send the prepend generation id, 0 = the append one.
package app.anim;

import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SourceStartHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataUpdater.Store state;
    public final int kind;

    public SourceStartHandler(DataUpdater.Store state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** suspend FlowCollector.() -> Unit: (collector, continuation); offer (trySend) never suspends. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind == 1) ((SendChannel<Object>) state.prependSource).offer(state.prependGenerationId);
        else ((SendChannel<Object>) state.appendSource).offer(state.appendGenerationId);
        return kotlin.Unit.INSTANCE;
    }
}
