// Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt (invented name): DEFAULT = a dialog destination's empty content.
package app.coroutine;

public final class DialogContents {
    private DialogContents() {}

    /** (composer, changed) -> Unit: shows nothing */
    public static final lambdas.ComposableLambda DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
