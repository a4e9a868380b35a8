// Stand-in for an R8-merged drag-observer lambda of text selection (semantic name): (selection manager, kind).
package app.text;

/** Holds what the drag detector hands back to the selection manager; the renderer feeds no pointer events. */
public final class DragLambda {
    public final Object selection;
    public final int kind;

    public DragLambda(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }
}
