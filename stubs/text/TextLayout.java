// Stand-in for androidx.compose.ui.text.android.TextLayout (semantic name); the renderer lays out no text.
package text;

public abstract class TextLayout {
    public float width;

    public abstract float getLineBottom(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract int getOffsetForPosition(long position);

    public abstract long getRangeForRect(geometry.Rect rect, int granularity, RectInclusion inclusion);
}
