// Stand-in for an AnimatedContent item coordinator (semantic name): d = what to do with a removed item.
package s;

public final class Coordinator {
    public final kotlin.jvm.functions.Function1 d;

    public Coordinator(kotlin.jvm.functions.Function1 onRemoved) {
        d = onRemoved;
    }
}
