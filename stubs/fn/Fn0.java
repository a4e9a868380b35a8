// Stand-in for kotlin.jvm.functions.Function0 (invented name): the real interface, invoke unchanged.
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
