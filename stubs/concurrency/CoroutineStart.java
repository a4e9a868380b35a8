// Stand-in for kotlinx.coroutines.CoroutineStart (invented holder): UNDISPATCHED is the real constant.
package concurrency;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {}
}
