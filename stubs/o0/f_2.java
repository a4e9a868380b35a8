// Stand-in for the value type of the o0.g_2.a CompositionLocal (obfuscated name).
package o0;

public interface f_2 {
}
