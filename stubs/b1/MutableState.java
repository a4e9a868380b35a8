// Stand-in for androidx.compose.runtime.MutableState under a second obfuscated name (alias of b1.g1_2).
package b1;

public interface MutableState extends g1_2, State {
}
