// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name): the same exception as app.anim.OwnedAbort.
package z8;

public final class a_2 extends app.anim.OwnedAbort {
    public a_2(Object owner) { super(owner); }
}
