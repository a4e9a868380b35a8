// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (base API):
// the platform AccessibilityNodeProvider handed out for a compat provider.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Nothing is forwarded to compat, so each call gets the platform defaults: null nodes, and false
 * from performAction.
 */
public class NodeProviderBase extends AccessibilityNodeProvider {
    final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
