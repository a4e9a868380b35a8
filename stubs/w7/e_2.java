// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name): the real interface.
package w7;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
