// Stand-in for androidx.compose.animation.core.AnimationScope (semantic name): the current value.
package motion;

public interface AnimationFrame {
    Object getValue();
}
