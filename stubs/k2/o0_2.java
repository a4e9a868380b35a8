// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name).
package k2;

import java.util.Map;

public interface o0_2 extends j3.c_2, layout.MeasureScope {
    j3.m_2 getLayoutDirection();

    /** isLookingAhead */
    boolean w();

    /** layout(width, height, alignmentLines, placementBlock) */
    n0_2 o(int width, int height, Map map, kotlin.jvm.functions.Function1 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    n0_2 v0(int width, int height, Map map, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock);

    @Override
    default layout.MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return o(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }
}
