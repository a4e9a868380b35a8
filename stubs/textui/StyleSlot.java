// Stand-in for a text link style slot (semantic name): source derives the style, style is the result.
package textui;

public final class StyleSlot {
    /** Derives a style from a range task. */
    public interface Source {
        Object derive(Object task);
    }

    public final Source source;
    public Object style;

    public StyleSlot(Source source) {
        this.source = source;
    }
}
