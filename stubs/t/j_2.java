// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name).
package t;

public interface j_2 {
}
