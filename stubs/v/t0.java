// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name).
package v;

public enum t0 {
    Default,
    UserInput,
    PreventUserInput
}
