// Stand-in for androidx.compose.foundation.interaction.Interaction (real name).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
