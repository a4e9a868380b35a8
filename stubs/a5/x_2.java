// Stand-in for an R8-merged lambda class: kind 0 = rememberNavController's factory { createNavController(context) }.
package a5;

import android.content.Context;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    final Context context;
    final int kind;

    public x_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return new z4.z_2(context);
        }
    }
}
