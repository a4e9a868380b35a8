/*
 * Two-argument function whose behaviour the constructor fixes. The three-argument constructor sets
 * mode 0, which calls OtpComposables.visibility again with the stored flag and content. The
 * two-argument constructor sets mode 1, which calls OtpComposables.content only when visible is
 * true.
 */
package app.ui;

public final class VisibilityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 content;

    public VisibilityLambda(boolean visible, kotlin.jvm.functions.Function0 content, int defaultFlags) {
        this.mode = 0;
        this.visible = visible;
        this.content = content;
    }

    public VisibilityLambda(kotlin.jvm.functions.Function0 content, boolean visible) {
        this.mode = 1;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                b1.u_2 composer = (b1.u_2) arg1;
                int arg2Int = ((Integer) arg2).intValue();
                
                // Built from the constant 1, so every call passes the same flag word whatever the
                // incoming argument holds.
                int $changed = b1.b_2.x(1);
                OtpComposables.visibility(visible, content, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            
            default: {
                b1.u_2 composer = (b1.u_2) arg1;
                int arg2Int = ((Integer) arg2).intValue();
                
                if (!composer.N(arg2Int & 1, (arg2Int & 3) != 2)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }

                // Each branch hands V its own constant and both end in the single p(false) below,
                // so one V pairs with one p on either path.
                if (visible) {
                    composer.V(-1826272976);
                    OtpComposables.content(content, composer, 0);
                } else {
                    composer.V(-1828073487);
                }
                
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
