// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name): c(value) = canBeSaved.
package k1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry, saving.SaveRegistry {
    boolean c(Object value);

    @Override
    default boolean canBeSaved(Object value) { return c(value); }
}
