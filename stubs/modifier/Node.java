// Stand-in for androidx.compose.ui.Modifier.Node (semantic alias; a subclass of the fullest name n1.q_2).
package modifier;

public abstract class Node extends n1.q_2 {
}
