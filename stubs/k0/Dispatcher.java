// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated-package name):
// d = the interactions flow.
package k0;

public final class Dispatcher implements r0.h_2, interaction.Source {
    public final y8.m0_2 d;

    public Dispatcher(y8.m0_2 interactions) {
        d = interactions;
    }
}
