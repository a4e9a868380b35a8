package app.coroutine;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final g8.c_2 onDelete;
    public final g8.c_2 onHighlight;
    public final g8.c_2 onMark;
    public final g8.c_2 onSelect;
    public final g8.c_2 onToggle;
    public final n1.r_2 modifier;
    public final z4.z_2 state;
    public final n1.e_2 alignment;

    /**
     * The trailing int is not stored, so its value has no effect.
     */
    public SettingsScreenContent(
            z4.z_2 s,
            n1.r_2 m,
            n1.e_2 a,
            g8.c_2 sel,
            g8.c_2 tog,
            g8.c_2 mark,
            g8.c_2 del,
            g8.c_2 high,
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
        // The composer's int is only type-checked, and a fixed flag is passed instead. The
        // callbacks reach e2.c_2.a in constructor order.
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
