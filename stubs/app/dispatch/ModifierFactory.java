// Stand-in for a foundation-layout modifier element made from a kind (semantic name; same as a0.x1_2).
package app.dispatch;

public final class ModifierFactory extends a0.x1_2 {
    public ModifierFactory(int kind) {
        super(kind);
    }
}
