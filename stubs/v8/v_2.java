// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated holder): UNDISPATCHED is the real constant.
package v8;

public final class v_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private v_2() {}
}
