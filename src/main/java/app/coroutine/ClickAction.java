/*
 * Wraps a MultiTaskCallable, built once in the constructor, as a no-argument function; each invoke
 * delegates to it and returns its result.
 */
package app.coroutine;

/** A click that runs MultiTaskCallable(kind, first, second) (DispatchLambda.java kind 3: kind 10 copies the code). */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final MultiTaskCallable action;

    public ClickAction(int kind, Object first, Object second) {
        this.action = new MultiTaskCallable(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
