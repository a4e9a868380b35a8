// Stand-in for kotlinx.coroutines.CoroutineStart (second obfuscated holder): UNDISPATCHED is the real constant.
package v8;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {}
}
