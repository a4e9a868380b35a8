// Stand-in for a merged DisposableEffectResult class (obfuscated name): undoes what the effect registered. Kind 8: the
// infinite-transition animation; 9: a child transition; 10: a deferred animation; 11: a transition animation
// (app.dispatch.Disposer's kinds).
package a0;

public final class t1_2 extends app.dispatch.Disposer {
    public t1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
