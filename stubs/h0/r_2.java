// Stand-in for a merged text-field lambda class (obfuscated name). Kinds 3 and 7: onValueChange stores the new value in
// the state, through the app's setter of the same kinds (app.compose.editor.StateSetterFunction).
package h0;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.compose.editor.StateSetterFunction setter;

    public r_2(b1.g1_2 state, int kind) {
        setter = new app.compose.editor.StateSetterFunction(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
