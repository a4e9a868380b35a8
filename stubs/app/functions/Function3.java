// Stand-in for kotlin.jvm.functions.Function3 (invented name): the real interface, invoke unchanged.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
