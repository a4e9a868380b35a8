// Stand-in for a merged context-menu item action (obfuscated name): runs the action, then the follow-up when given.
package s0;

public final class x0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;
    private final kotlin.jvm.functions.Function0 then;

    public x0_2(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 then, int kind) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) then.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
