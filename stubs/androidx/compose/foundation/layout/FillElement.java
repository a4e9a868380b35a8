// Stand-in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth / fillMaxSize as a plain
// modifier value; the renderer lays out nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements n1.r_2 {
    public final app.dispatch.Orientation direction;
    public final float fraction;

    public FillElement(app.dispatch.Orientation direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(direction) * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        // A null direction stands for both axes here, where the Compose FillElement has its own
        // Both direction.
        return direction == null ? "fillMaxSize" : direction == app.dispatch.Orientation.Horizontal ? "fillMaxWidth" : "fillMaxHeight";
    }
}
