package app.ui.compose;

public final class h_2 implements k0_2 {
    /**
     * This is a shared instance whose a and cancel both do nothing.
     */
    public static final h_2 a = new h_2();

    @Override
    public void a() {}

    @Override
    public void cancel() {}
}
