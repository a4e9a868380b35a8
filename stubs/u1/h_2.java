// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name).
package u1;

public interface h_2 extends graphics.Path {
}
