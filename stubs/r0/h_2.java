// Stand-in for a foundation text parameter type (obfuscated name; MutableInteractionSource-like).
package r0;

public interface h_2 {
}
