// Stand-in for androidx.compose.ui.unit.Density (semantic alias; j3.c_2 is the fullest name).
package units;

public interface Density {
    float getFontScale();

    /** TextUnit.toPx */
    float toPx(long textUnit);

    /** Float(px).toSp */
    long toSp(float px);
}
