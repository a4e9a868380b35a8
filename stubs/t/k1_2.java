// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name).
package t;

public final class k1_2 {
}
