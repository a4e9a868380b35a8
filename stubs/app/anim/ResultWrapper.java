// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (semantic name): resultCode and typeface.
package app.anim;

public final class ResultWrapper {
    public final int resultCode;
    public final android.graphics.Typeface typeface;

    public ResultWrapper(int resultCode, android.graphics.Typeface typeface) {
        this.resultCode = resultCode;
        this.typeface = typeface;
    }
}
