// Stand-in for a merged animation-spec holder (kind picks its role): target = the held spec or calculator;
// spec(dimension) = the float animation spec for that dimension (the same one for every dimension).
package app.menu;

public final class SpecHolder {
    final int kind;
    public final Object target;

    public SpecHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public app.animation.FloatSpec spec(int dimension) {
        return (app.animation.FloatSpec) target;
    }
}
