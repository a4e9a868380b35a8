// Stand-in for a text link handler (semantic name): tag, target and onClick.
package links;

public final class LinkHandler {
    public final String tag;
    public final Object target;
    public final kotlin.jvm.functions.Function1 onClick;

    public LinkHandler(String tag, Object target, kotlin.jvm.functions.Function1 onClick) {
        this.tag = tag;
        this.target = target;
        this.onClick = onClick;
    }
}
