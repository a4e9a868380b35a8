// Stand-in for androidx.compose.runtime.State under a second obfuscated name (alias of b1.f3_2).
package b1;

public interface State extends f3_2 {
}
