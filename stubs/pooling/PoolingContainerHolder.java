// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: the per-view holder of
// pooling-container listeners (kept as a view tag).
package pooling;

import java.util.ArrayList;

public class PoolingContainerHolder {
    final ArrayList<Runnable> listeners = new ArrayList<>();

    public PoolingContainerHolder() {}
}
