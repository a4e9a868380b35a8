/*
 * A continuation frame for e_2.h. g and h carry values across a suspension and j holds the label.
 * Resuming through u calls i.h again with this frame, so the function continues where it stopped.
 */
package app.ui.compose;

public final class SuspendHelperFrame extends y7.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef g;
    public Object h;
    public int j;
    public final e_2 i;

    public SuspendHelperFrame(e_2 owner, y7.c_2 completion) {
        super(completion);
        i = owner;
    }

    /**
     * The result is stored in h before re-entering e_2.h with this same frame.
     */
    @Override
    public final Object u(Object result) {
        this.h = result;
        // flag the label so the suspend function resumes instead of starting over
        j |= 0x80000000;
        return i.h(this);
    }
}
