// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (semantic name).
package text;

/**
 * Holds no inclusion test, unlike Compose's AnyOverlap strategy, which tests whether the text
 * bounds overlap the rect.
 */
public final class RectInclusion {
    /** TextInclusionStrategy.AnyOverlap */
    public static final RectInclusion DEFAULT = new RectInclusion();

    private RectInclusion() {}
}
