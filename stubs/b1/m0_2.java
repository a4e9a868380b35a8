// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): the receiver a DisposableEffect body gets.
package b1;

public final class m0_2 implements runtime.EffectScope {
}
