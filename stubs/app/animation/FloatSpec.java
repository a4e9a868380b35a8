// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (semantic name).
package app.animation;

public interface FloatSpec {
}
