// Stand-in for a foundation expected-state value (obfuscated name).
package y;

public final class h_2 {
}
