// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name), the values the code names.
package b1;

public enum f2_2 {
    ShutDown,
    ShuttingDown
}
