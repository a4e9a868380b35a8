// Stand-in for androidx.compose.animation.EnterExitState (obfuscated name).
package s;

public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
