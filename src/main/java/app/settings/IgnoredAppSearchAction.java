/*
 * A no-op search callback: kind is stored but never read, and every query, null included, yields
 * Unit.
 */
package app.settings;

/** The ignored app search field's search action (DispatchLambda.java kind 15): the list already follows the text, so nothing more. */
public final class IgnoredAppSearchAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IgnoredAppSearchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        return kotlin.Unit.INSTANCE;
    }
}
