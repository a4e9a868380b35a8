// Stand-in for an animation-core marker interface (semantic name; FloatDecayAnimationSpec-like).
package app.scroll;

public interface Interpolator {
}
