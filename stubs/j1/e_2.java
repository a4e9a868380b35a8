// Stand-in for the obfuscated ComposableLambdaImpl: a real ComposableLambdaImpl whose block is called with the app's composer (b1.u_2).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A restartable composable lambda. The block is the app's body (a kotlin Function2 to Function5)
 * and always gets a b1.u_2 as its composer. Callers may pass either the real composer (Kotlin code, the
 * runtime recomposing it) or a b1.u_2 (the app's Java code); the restart group, change tracking and
 * recomposition are the real runtime's.
 */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lambdas.ComposableLambda {
    private final ComposableLambdaImpl real;
    private Body body;

    public e_2(int key, Object block, boolean tracked) {
        this.body = new Body(block, Body.arity(block));
        this.real = new ComposableLambdaImpl(key, tracked, body);
    }

    /** rememberComposableLambda's update: a different block invalidates the scopes that ran the old one. */
    void update(Object block) {
        if (body.block != block) {
            body = new Body(block, body.arity);
            real.update(body);
        }
    }

    /** The runtime checks the block's arity before each call: a block that serves several arities gets the called one. */
    private ComposableLambdaImpl real(int arity) {
        if (body.arity != arity) {
            body = new Body(body.block, arity);
            real.update(body);
        }
        return real;
    }

    private static Composer real(Object composer) {
        // A b1.u_2 is unwrapped so the real runtime only ever sees its own Composer.
        return composer instanceof b1.u_2 ? ((b1.u_2) composer).a : (Composer) composer;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return real(2).invoke(real(composer), changed(changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real(3).invoke(p1, real(composer), changed(changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real(4).invoke(p1, p2, real(composer), changed(changed));
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real(5).invoke(p1, p2, p3, real(composer), changed(changed));
    }

    /** What the real ComposableLambdaImpl calls: hands the block the adapter of the composer it got. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Body implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        final Object block;
        final int arity;

        Body(Object block, int arity) { this.block = block; this.arity = arity; }

        /** The arity of a block that serves one arity only; 2 for one that serves several until a call tells. */
        static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            int found = 0, arity = 2;
            if (block instanceof kotlin.jvm.functions.Function2) { found++; arity = 2; }
            if (block instanceof kotlin.jvm.functions.Function3) { found++; arity = 3; }
            if (block instanceof kotlin.jvm.functions.Function4) { found++; arity = 4; }
            if (block instanceof kotlin.jvm.functions.Function5) { found++; arity = 5; }
            return found == 1 ? arity : 2;
        }

        @Override
        public int getArity() { return arity; }

        private static b1.u_2 app(Object composer) {
            return b1.u_2.of((Composer) composer);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            // The block gets a b1.u_2 wrapping the runtime's Composer, where ComposableLambdaImpl
            // passes the Composer itself; the other arities below do the same.
            return ((kotlin.jvm.functions.Function2) block).invoke(app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, app(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, app(c), changed);
        }

        @Override
        public boolean equals(Object o) { return o instanceof Body && ((Body) o).block == block && ((Body) o).arity == arity; }

        @Override
        public int hashCode() { return System.identityHashCode(block); }
    }
}
