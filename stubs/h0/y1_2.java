// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name): a = offset, b = maximum.
package h0;

public final class y1_2 implements app.compose.editor.y1_2 {
    public final b1.m1_2 a = new b1.m1_2(0.0F);
    public final b1.m1_2 b = new b1.m1_2(0.0F);
}
