// Stand-in for an animation-core state holder handed to a frame loop (obfuscated name).
package t;

public final class s1_2 {
}
