// Stand-in for androidx.compose.foundation.ClickableElement (real name): keeps onClick and enabled and copies them onto
// the screen-tree node it is set on.
package androidx.compose.foundation;

/**
 * No click label, role or indication is kept here, unlike Compose's element, which also compares
 * them in equals.
 */
public final class ClickableElement implements n1.r_2, n1.NodeHook {
    public final Object interactionSource;
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(Object interactionSource, boolean enabled, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(m2.g0_2 node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).onClick == onClick
                && ((ClickableElement) o).enabled == enabled && ((ClickableElement) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}
