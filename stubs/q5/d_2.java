// Stand-in for an R8-merged lambda class (obfuscated name): kind 4 = { the scope's motion duration scale factor }.
package q5;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;

    public d_2(int kind, Object scope) {
        a = kind;
        b = scope;
    }

    @Override
    public Object invoke() {
        switch (a) {
            default: {
                kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) b).getCoroutineContext();
                n2.v1_2 scale = context.get(n2.v1_2.KEY);
                return scale == null ? 1f : scale.d.g();
            }
        }
    }
}
