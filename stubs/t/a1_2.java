// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name).
package t;

public interface a1_2 extends j_2 {
}
