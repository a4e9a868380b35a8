// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated-package name).
package k0;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
