// Stand-in for a merged WorkManager lambda (obfuscated name c6.v_2): kind 1 = cancel the unique work "data_cleanup_work".
package c6;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public final w_2 manager;
    public final int kind;

    public v_2(w_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                manager.cancelUniqueWork("data_cleanup_work");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c6.v_2 kind " + kind);
        }
    }
}
