// Stand-in for the smart-selection word lookup block (obfuscated name): no classifier answers in this renderer, so the
// lookup yields no range.
package s0;

public final class q_2 extends y7.i_2 {
    private final long selection;
    private final CharSequence text;
    private final r_2 holder;

    public q_2(long selection, CharSequence text, r_2 holder, w7.c_2 completion) {
        super(2, completion);
        this.selection = selection;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public Object u(Object result) {
        return null;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new q_2(selection, text, holder, completion);
    }
}
