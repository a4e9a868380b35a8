// Stand-in for androidx.compose.ui.Modifier.Companion (semantic alias of n1.o_2).
package app.modifier;

public interface ModifierCompanion extends Modifier {
    n1.o_2 INSTANCE = n1.o_2.a;
}
