// Stand-in for androidx.navigation.NavHostController (obfuscated name): a_3 = context, b = impl, d = activity,
// e = deepLinkHandled, a() = destination count on the back stack, c() = popBackStack().
package z4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

public class z_2 extends host.LifecycleHost {
    /** NavController.OnDestinationChangedListener */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(z_2 controller, v_2 destination, Bundle arguments);
    }

    public final Context a_3;
    public final app.lifecycle.NavHostState b;
    public final Activity d;
    public boolean e;

    public z_2(Context context) {
        super(new app.lifecycle.NavHostState(context));
        this.a_3 = context;
        this.b = (app.lifecycle.NavHostState) backStackEntry;
        Activity activity = null;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
        }
        this.d = activity;
        b.attach(this);
    }

    /** destinationCountOnBackStack */
    public int a() {
        int n = 0;
        for (j_2 entry : b.entries()) {
            if (!(entry.e instanceof w_2)) n++;
        }
        return n;
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean c() {
        j_2 top = b.top();
        if (top == null) return false;
        return b.popBackStackInternal(top.e.e.a, true, false);
    }

    /** Shows the destination the intent's deep link names, over the graph's start destination. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || intent.getData() == null || b.c == null) return false;
        u_2 match = b.c.f(new a4.o_2(intent.getData(), intent.getAction(), intent.getType(), 0), b.c);
        if (match == null) return false;
        e = true;
        v_2 start = t4.a_2.j(b.c);
        // Only the graph's start destination goes under the match, unlike
        // NavController.handleDeepLink, which builds the stack through each parent graph and may
        // restart the task for new-task intents.
        if (match.d != start) b.k(start, null, null);
        Bundle args = match.d.b(match.e);
        if (args == null) args = new Bundle();
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        b.k(match.d, args, null);
        return true;
    }

    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private c.x_2 dispatcher;
    private final androidx.activity.OnBackPressedCallback onBack = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            c();
        }
    };

    /** setLifecycleOwner: entries follow the host's lifecycle. */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) return;
        if (lifecycleOwner != null && b.observer != null) lifecycleOwner.getLifecycle().removeObserver(b.observer);
        if (b.observer == null) {
            b.observer = (source, event) -> {
                if (event != androidx.lifecycle.Lifecycle.Event.ON_ANY) b.setHostState(s4.o_2.of(event.getTargetState()));
            };
        }
        lifecycleOwner = owner;
        b.owner = owner instanceof lifecycle.Owner ? (lifecycle.Owner) owner : null;
        owner.getLifecycle().addObserver(b.observer);
        if (dispatcher != null) {
            onBack.remove();
            dispatcher.addCallback(owner, onBack);
        }
    }

    /** setOnBackPressedDispatcher: back pops the back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(c.x_2 dispatcher) {
        if (dispatcher == this.dispatcher) return;
        onBack.remove();
        this.dispatcher = dispatcher;
        // With no lifecycle owner the callback is just not added, unlike NavController, which
        // throws IllegalStateException when setLifecycleOwner has not been called first.
        if (lifecycleOwner != null) dispatcher.addCallback(lifecycleOwner, onBack);
        updateOnBack();
    }

    /** The back callback is enabled while there is an entry to go back from. */
    public void updateOnBack() {
        onBack.setEnabled(a() > 1);
    }
}
