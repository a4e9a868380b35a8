// Stand-in for kotlin.jvm.functions.Function0 (invented name): the real interface, invoke unchanged.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
