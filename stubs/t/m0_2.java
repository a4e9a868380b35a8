// Stand-in for the animation-core MutatorMutex (obfuscated name): runs one mutation at a time.
package t;

public final class m0_2 {
    /** mutate$default(mutex, block, continuation): runs the suspend block under the mutex. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(m0_2 mutex, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }

    /** mutate(priority, block, continuation) as foundation's MutatorMutex names it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(v.t0 priority, Object block, Object continuation) {
        // Runs the block directly with no lock and ignores priority, unlike MutatorMutex, which
        // cancels a lower-priority mutation already running.
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
