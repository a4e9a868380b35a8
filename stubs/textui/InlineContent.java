// Stand-in for BasicText inline content (semantic name): entries = the placeholders' content.
package textui;

public final class InlineContent {
    public final java.util.List<Object> entries;

    public InlineContent(java.util.List<Object> entries) {
        this.entries = entries;
    }
}
