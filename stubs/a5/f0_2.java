// Stand-in for an R8-merged suspend lambda: kind 23 = a text node's context-menu request (node, menu provider,
// click handler) launched in the node's scope. No context menu is shown by the renderer, so it completes at once.
// app.nav.TransitionLambda is the same block.
package a5;

public class f0_2 extends y7.i_2 {
    final Object node;
    final Object provider;
    final Object handler;
    final int kind;

    public f0_2(Object node, Object provider, Object handler, w7.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.provider = provider;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new f0_2(node, provider, handler, completion, kind);
    }
}
