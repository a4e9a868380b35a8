// Stand-in for androidx.compose.ui.layout.MeasureScope (semantic alias; k2.o0_2 extends it).
package layout;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
