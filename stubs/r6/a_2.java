// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name): a Future (cancel(mayInterrupt)).
package r6;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
