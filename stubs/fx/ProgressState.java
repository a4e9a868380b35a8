// Stand-in for an animated progress holder (semantic name).
package fx;

public interface ProgressState {
    void setProgress(float progress);
}
