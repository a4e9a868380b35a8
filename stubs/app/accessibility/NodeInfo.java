// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node info.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
