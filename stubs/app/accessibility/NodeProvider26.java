// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's API 26 platform provider.
package app.accessibility;

/**
 * Adds no addExtraDataToAccessibilityNodeInfo forwarding, unlike the compat API 26 provider.
 */
public class NodeProvider26 extends NodeProviderBase {
    public NodeProvider26(Object compat) {
        super(compat);
    }
}
