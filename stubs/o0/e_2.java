// Stand-in for a compose-ui node whose s0() gives its current value (obfuscated name).
package o0;

public interface e_2 {
    Object s0();
}
