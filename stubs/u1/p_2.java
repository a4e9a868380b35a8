// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name).
package u1;

public interface p_2 {
}
