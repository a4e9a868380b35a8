// Stand-in for kotlin.jvm.functions.Function2 (invented name): the real interface, invoke unchanged.
package fn;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
