// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name).
package c3;

public interface r_2 {
    /** transformedToOriginal */
    int a(int offset);

    /** originalToTransformed */
    int b(int offset);
}
