// Stand-in for a compose-ui value wrapped by an effect result (obfuscated name).
package o0;

public interface c_2 {
}
