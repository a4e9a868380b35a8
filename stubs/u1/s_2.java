// Stand-in for androidx.compose.ui.graphics.ColorProducer (obfuscated name).
package u1;

public interface s_2 {
    /** invoke(): the packed color */
    long a();
}
