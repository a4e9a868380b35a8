// Stand-in for a lazy-layout item observer (obfuscated name).
package x;

public interface f_2 {
}
