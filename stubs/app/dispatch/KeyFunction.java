// Stand-in for a merged one-argument lambda class (semantic name). Kind 20: an item's key is the item itself.
package app.dispatch;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
