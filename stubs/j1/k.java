// Stand-in for the obfuscated ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package j1;

import androidx.compose.runtime.Composer;

public final class k {
    private k() {}

    public static e_2 d(int key, Object block, b1.u_2 composer) {
        Composer real = composer.a;
        Object v = real.rememberedValue();
        e_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new e_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) v;
            lambda.update(block);
        }
        b1.u_2.of(real);
        return lambda;
    }
}
