// Stand-in for an R8-merged lambda class in the vector package (obfuscated name): kind 17 = { scope -> block(scope) }.
package a2;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public c_2(int kind, Object block) {
        a = kind;
        b = block;
    }

    @Override
    public Object invoke(Object scope) {
        switch (a) {
            default:
                ((kotlin.jvm.functions.Function1) b).invoke(scope);
                return kotlin.Unit.INSTANCE;
        }
    }
}
