// Stand-in for a merged one-argument lambda class (obfuscated name). Kind 6: the recomposer's effect job completed, so
// the recomposer is shut down with the cause. Kind 27: a click on an ignored-app row opens its detail route.
package a0;

public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6: {
                b1.j2_2 recomposer = (b1.j2_2) first;
                Throwable cause = (Throwable) second;
                synchronized (recomposer.b) {
                    Throwable failure = cause;
                    if (failure == null) failure = (Throwable) arg;
                    recomposer.d = failure;
                    recomposer.t.l(null, b1.f2_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // first is the app's NavigateFunction (navigateToRoute(route, a, b)); second an entries.IgnoredAppWithCount
                // entry, whose packageName field is read.
                Object packageName;
                try {
                    packageName = second.getClass().getField("packageName").get(second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                ((kotlin.jvm.functions.Function3) first).invoke("ignored_app_detail/" + packageName, Boolean.FALSE, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
