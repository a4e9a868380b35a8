/*
 * Acts as the three-argument content body for two kinds of button, chosen by mode. Each call casts
 * its arguments to a scope, a composer and an Integer flag word, and checks the scope for null
 * under the receiver name. It then either calls Q and stops, or passes label to h5_2.b; both
 * branches return Unit.
 */
package app.ui;

import app.dispatch.k1_2;

import x0.h5_2;

/**
 * Both modes render the label with identical arguments. The only difference is the receiver name
 * checked by Intrinsics.checkNotNullParameter.
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 selects the OutlinedButton branch; every other value, not just 1, runs the default
     * branch.
     */
    public final int mode;
    public final String label;

    public ButtonContentLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                // OutlinedButton content
                k1_2 scope1 = (k1_2) arg1;
                b1.u_2 composer1 = (b1.u_2) arg2;
                // arg3 must be a non-null Integer; anything else fails the cast or the unboxing
                // with an exception before anything is drawn.
                int arg2Int1 = (Integer) arg3;
                
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope1, "$this$OutlinedButton");
                
                // N receives the low flag bit and whether the 0x11 bits differ from 16: flags 16
                // give (0, false) and flags 17 give (1, true); a false result calls Q and returns.
                if (!composer1.N(arg2Int1 & 1, (arg2Int1 & 0x11) != 16)) {
                    composer1.Q();
                    return kotlin.Unit.INSTANCE;
                }
                
                h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
                
            default: {
                // Button content
                k1_2 scope2 = (k1_2) arg1;
                b1.u_2 composer2 = (b1.u_2) arg2;
                int arg2Int2 = (Integer) arg3;
                
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                
                if (!composer2.N(arg2Int2 & 1, (arg2Int2 & 0x11) != 16)) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                
                h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
