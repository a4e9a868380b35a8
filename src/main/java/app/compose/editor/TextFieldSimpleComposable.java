/*
 * Calls v0.b again with the captured label, modifier, style, length and line settings and the
 * given composer, so that composable can be re-run from this object alone.
 */
package app.compose.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldSimpleComposable implements Function2 {
    public final String label;
    public final n1.r_2 modifier;
    public final x2.m0_2 textStyle;
    public final int maxLength;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;
    public final int flags;

    public TextFieldSimpleComposable(
        String label,
        n1.r_2 modifier,
        x2.m0_2 textStyle,
        int maxLength,
        boolean singleLine,
        int minLines,
        int maxLines,
        int imeAction,
        int flags
    ) {
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLength = maxLength;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags must be a non-null Integer, or the cast and getClass below throw.
        b1.u_2 activeComposer = (b1.u_2) composer;
        ((Integer) flags).getClass();

        String localLabel = this.label;
        n1.r_2 localModifier = this.modifier;
        x2.m0_2 localTextStyle = this.textStyle;
        int localMaxLength = this.maxLength;
        boolean localSingleLine = this.singleLine;
        int localMinLines = this.minLines;
        int localMaxLines = this.maxLines;
        
        // imeAction reaches v0.b only through this mask: OR-ing 1 sets its lowest bit before
        // b1.b_2.x, so 4 becomes 5.
        int changedMask = b1.b_2.x(this.imeAction | 1);

        // The field flags is passed unchanged as the last argument.
        v0.b(
            localLabel,
            localModifier,
            localTextStyle,
            localMaxLength,
            localSingleLine,
            localMinLines,
            localMaxLines,
            activeComposer,
            changedMask,
            this.flags
        );

        return Unit.INSTANCE;
    }
}
