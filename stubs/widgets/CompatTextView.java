// Stand-in for androidx.appcompat.widget.AppCompatTextView: a TextView (paint, breakStrategy, hyphenationFrequency,
// inputType, textLocale, transformationMethod, layoutDirection, textDirection come from it).
package widgets;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    /**
     * Only this constructor exists. AppCompatTextView also takes attributes and applies tinting
     * and auto-sizing.
     */
    public CompatTextView(Context context) {
        super(context);
    }
}
