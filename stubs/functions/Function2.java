// Stand-in for kotlin.jvm.functions.Function2 (invented name): the real interface, invoke unchanged.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
