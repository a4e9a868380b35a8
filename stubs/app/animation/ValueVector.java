// Stand-in for androidx.compose.animation.core.AnimationVector (semantic name): a vector of floats, one per dimension.
package app.animation;

public abstract class ValueVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract ValueVector newInstance();
}
