// Stand-in for androidx.compose.runtime.Composer.Companion under its semantic name: Empty is b1.n_2.a.
package app.runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = b1.n_2.a;

    private ComposerCompanion() {}
}
