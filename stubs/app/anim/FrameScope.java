// Stand-in for a frame-render scope (semantic name); type only.
package app.anim;

public interface FrameScope {
}
