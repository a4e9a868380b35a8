// Stand-in for kotlin.jvm.functions.Function0 (second obfuscated name): the same interface as g8.a_2 (a()).
package g8;

public interface Function0 extends a_2 {
}
