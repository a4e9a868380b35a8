// Stand-in for kotlin.jvm.functions.Function1 (invented name): the real interface, invoke unchanged.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
