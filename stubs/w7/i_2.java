// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): d is the real empty context, seen as a w7.h_2.
package w7;

public final class i_2 extends Contexts.Ctx {
    public static final i_2 d = new i_2();

    private i_2() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
