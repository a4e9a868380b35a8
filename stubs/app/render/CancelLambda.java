// Stand-in for an R8-merged cancel handler (semantic name): kind 8 = end the text input session.
package app.render;

public final class CancelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object session;
    public final Object service;

    public CancelLambda(int kind, Object session, Object service) {
        this.kind = kind;
        this.session = session;
        this.service = service;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            default:
                ((app.platform.TextInputService) service).inputState.current.set(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
