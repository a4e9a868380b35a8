// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name).
package u1;

public abstract class n_2 {
}
