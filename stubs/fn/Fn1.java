// Stand-in for kotlin.jvm.functions.Function1 (invented name): the real interface, invoke unchanged.
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
