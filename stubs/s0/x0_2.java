// Stand-in for a merged context-menu item action (obfuscated name): runs the action, then the follow-up when given.
package s0;

public final class x0_2 implements g8.a_2 {
    private final g8.a_2 action;
    private final g8.a_2 then;

    public x0_2(g8.a_2 action, g8.a_2 then, int kind) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object a() {
        action.a();
        if (then != null) then.a();
        return kotlin.Unit.INSTANCE;
    }
}
