// Stand-in for an R8-merged lambda class in the vector package (obfuscated name): kind 17 = { scope -> block(scope) }.
package a2;

public final class c_2 implements g8.c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object block) {
        a = kind;
        b = block;
    }

    @Override
    public Object k(Object scope) {
        switch (a) {
            default:
                ((g8.c_2) b).k(scope);
                return kotlin.Unit.INSTANCE;
        }
    }
}
