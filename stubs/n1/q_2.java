// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name).
package n1;

/**
 * A modifier node: d = node (itself unless delegated), f = kindSet, g = aggregateChildKindSet, h = child,
 * q_3 = isAttached. The renderer never attaches nodes, so only what callers read is kept.
 */
public abstract class q_2 implements app.modifier.NodeLike {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public boolean q_3;
    /** the layout node this node is attached to; set by whoever attaches it (the renderer attaches none) */
    public m2.g0_2 layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: a main-thread scope owned by this node. */
    public kotlinx.coroutines.CoroutineScope x0() {
        // The library builds this scope from the attached owner and cancels it on detach, but q_2
        // here neither checks attachment nor cancels.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    @Override
    public int getKinds() { return f; }

    @Override
    public int getAggregateKinds() { return g; }

    @Override
    public app.modifier.NodeLike getChild() { return h; }
}
