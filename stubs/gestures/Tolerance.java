// Stand-in for a foundation text hit-test tolerance (semantic name): margin() = how far outside a line still hits it.
package gestures;

public interface Tolerance {
    float margin();
}
