// Stand-in for androidx.compose.ui.Modifier.Node (semantic alias; n1.q_2 implements it).
package app.modifier;

public interface NodeLike {
    /** kindSet */
    int getKinds();

    /** aggregateChildKindSet */
    int getAggregateKinds();

    /** child */
    NodeLike getChild();
}
