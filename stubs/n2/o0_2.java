// Stand-in for a compose-ui platform holder with a coroutine scope (obfuscated name): a, d = its states, f = the scope.
package n2;

public final class o0_2 {
    public Object a;
    public Object d;
    public final kotlinx.coroutines.CoroutineScope f;

    public o0_2(kotlinx.coroutines.CoroutineScope scope) { f = scope; }
}
