// Stand-in for androidx.core.text.PrecomputedTextCompat.Params: paint, text direction, break strategy and
// hyphenation frequency (from the platform params on API 28+).
package precompute;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Equality here is object identity, unlike PrecomputedTextCompat.Params, which compares paint,
 * text direction, break strategy and hyphenation frequency.
 */
public class TextLayoutParams {
    final TextPaint paint;
    final TextDirectionHeuristic textDirection;
    final int breakStrategy;
    final int hyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params wrapped) {
        this(wrapped.getTextPaint(), wrapped.getTextDirection(), wrapped.getBreakStrategy(), wrapped.getHyphenationFrequency());
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
