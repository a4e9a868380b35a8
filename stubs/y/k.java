// Stand-in for a foundation interaction key (obfuscated name).
package y;

public final class k {
}
