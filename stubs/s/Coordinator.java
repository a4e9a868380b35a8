// Stand-in for an AnimatedContent item coordinator (semantic name): d = what to do with a removed item.
package s;

public final class Coordinator {
    public final g8.c_2 d;

    public Coordinator(g8.c_2 onRemoved) {
        d = onRemoved;
    }
}
