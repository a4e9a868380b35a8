/*
 * Holds a state, a modifier, an alignment and five Function1 callbacks, all set at construction.
 * On invoke it forwards them unchanged to e2.c_2.a together with the b1.u_2 first argument. The
 * callbacks are passed in the order they were given: select, toggle, mark, delete, highlight.
 */
package app.coroutine;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onHighlight;
    public final kotlin.jvm.functions.Function1 onMark;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final n1.r_2 modifier;
    public final z4.z_2 state;
    public final n1.e_2 alignment;

    /**
     * Each parameter goes into one final field. All five callbacks share a type, so two arguments
     * swapped at a call site compile but forward the callbacks in the wrong order.
     */
    public SettingsScreenContent(
            z4.z_2 s,
            n1.r_2 m,
            n1.e_2 a,
            kotlin.jvm.functions.Function1 sel,
            kotlin.jvm.functions.Function1 tog,
            kotlin.jvm.functions.Function1 mark,
            kotlin.jvm.functions.Function1 del,
            kotlin.jvm.functions.Function1 high,
            int c) {
        this.state = s;
        this.modifier = m;
        this.alignment = a;
        this.onSelect = sel;
        this.onToggle = tog;
        this.onMark = mark;
        this.onDelete = del;
        this.onHighlight = high;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        b1.u_2 composer = (b1.u_2) a;
        ((Integer) b).getClass();
        // b must be a non-null Integer or the code above throws, yet its value is never used; the
        // fixed x(115015729) is passed on instead.
        int changedFlags = b1.b_2.x(115015729);

        e2.c_2.a(
                this.state,
                this.modifier,
                this.alignment,
                this.onSelect,
                this.onToggle,
                this.onMark,
                this.onDelete,
                this.onHighlight,
                composer,
                changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
