// Stand-in for androidx.navigation.NavDeepLinkBuilder (obfuscated name): c = intent, d = graph, e = destinations
// (DeepLinkDestination list), m() = fillInIntent, e() = createTaskStackBuilder (its c() = startActivities).
package d5;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class f_2 {
    /** TaskStackBuilder: c() = startActivities. */
    public static final class TaskStack {
        final TaskStackBuilder real;

        TaskStack(TaskStackBuilder real) {
            this.real = real;
        }

        public void c() {
            real.startActivities();
        }
    }

    final Context context;
    public Object c;
    public Object d;
    public Object e = new ArrayList<z4.t_2>();

    public f_2(z4.z_2 navController) {
        this.context = navController.a_3;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent intent = launch != null ? launch : new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.c = intent;
        this.d = navController.b.i();
    }

    /** fillInIntent: the destinations' ids and arguments go into the intent. */
    @SuppressWarnings("unchecked")
    public void m() {
        ArrayList<z4.t_2> destinations = (ArrayList<z4.t_2>) e;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            z4.t_2 dest = destinations.get(i);
            z4.v_2 node = c5.k.d(dest.a, (z4.w_2) d, null, true);
            if (node == null) {
                throw new IllegalArgumentException("Navigation destination " + dest.a + " cannot be found in the navigation graph " + d);
            }
            // One id per destination here, whereas navigation's fillInIntent adds the whole chain
            // of parent graph ids leading to each destination, each with that destination's
            // arguments.
            ids[i] = node.e.a;
            args.add(dest.b);
        }
        Intent intent = (Intent) c;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** createTaskStackBuilder */
    public TaskStack e() {
        if (d == null) throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        m();
        // Navigation also puts the original intent into every built intent as its deep-link intent
        // extra; here the built intents are left unchanged.
        TaskStackBuilder builder = TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent((Intent) c));
        return new TaskStack(builder);
    }
}
