// Stand-in for androidx.navigation's NavControllerImpl (alias name over c5.k): f = back queue, p = destination
// listeners (NavController.OnDestinationChangedListener objects).
package app.lifecycle;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class k extends c5.k {
    public final t7.k f = new t7.k(10);
    public final List<Object> p = new CopyOnWriteArrayList<>();

    protected k(Context context) {
        super(context);
    }
}
