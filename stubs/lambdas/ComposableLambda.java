// Stand-in for ComposableLambda under its semantic name (j1.e_2 is one): invoke(composer, changed).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
