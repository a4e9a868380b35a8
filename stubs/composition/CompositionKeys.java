// Stand-in for the runtime's group object keys under a semantic name: reference = the object key of group 206.
package composition;

public final class CompositionKeys {
    public static final Object reference = androidx.compose.runtime.ComposerKt.getReference();

    private CompositionKeys() {}
}
