// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package k2;

public interface n0_2 extends layout.MeasureResult {
    /** placeChildren */
    void b();
}
