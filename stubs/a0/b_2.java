// Stand-in for a merged two-argument lambda class (obfuscated name). Kind 0 joins two SMS body parts; kind 1 is the
// NavController Saver's save: the controller's saveState (read back by the app's restore, app.coroutine.SingleArgLambda kind 1).
package a0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return (String) first + (String) second;
            default: {
                z4.z_2 controller = (z4.z_2) second;
                android.os.Bundle state = controller.b.saveState();
                state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                return state;
            }
        }
    }
}
