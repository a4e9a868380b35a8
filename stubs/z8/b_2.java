// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name): a real MutableSharedFlow; i() = subscriptionCount.
package z8;

public class b_2 extends y8.f1_2 {
    public b_2(kotlinx.coroutines.flow.MutableSharedFlow<?> real) { super(real); }
}
