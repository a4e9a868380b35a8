/*
 * Calls v0.h again with the same captured arguments and the given composer, so that composable can
 * be re-run from this object alone. The fields are read into locals and passed in declaration
 * order. The composer goes in after onFocusChanged, and the last two fields go through b1.b_2.x at
 * the end.
 */
package app.compose.editor;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final n1.r_2 modifier;
    public final x2.g_2 textStyle;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final Map colors;
    public final x2.m0_2 visualTransformation;
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final int imeAction;
    public final b3.d_2 keyboardOptions;
    public final r0.h_2 interactionSource;
    public final Function1 onFocusChanged;
    public final int cursorWidth;
    public final int cursorHeight;

    public TextFieldComposable(n1.r_2 modifier, x2.g_2 textStyle, Function1 onValueChange, boolean singleLine, Map colors, x2.m0_2 visualTransformation, int minLines, boolean enabled, int maxLines, int imeAction, b3.d_2 keyboardOptions, r0.h_2 interactionSource, Function1 onFocusChanged, int cursorWidth, int cursorHeight) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.minLines = minLines;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.onFocusChanged = onFocusChanged;
        this.cursorWidth = cursorWidth;
        this.cursorHeight = cursorHeight;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a non-null Integer, or the cast and getClass on the next line throw.
        b1.u_2 composer = (b1.u_2) p0;
        ((Integer) p1).getClass();

        n1.r_2 localModifier = this.modifier;
        x2.g_2 localTextStyle = this.textStyle;
        Function1 localOnValueChange = this.onValueChange;
        boolean localSingleLine = this.singleLine;
        Map localColors = this.colors;
        x2.m0_2 localVisualTransformation = this.visualTransformation;
        int localMinLines = this.minLines;
        boolean localEnabled = this.enabled;
        int localMaxLines = this.maxLines;
        int localImeAction = this.imeAction;
        b3.d_2 localKeyboardOptions = this.keyboardOptions;
        r0.h_2 localInteractionSource = this.interactionSource;
        Function1 localOnFocusChanged = this.onFocusChanged;

        // OR-ing 1 forces the lowest bit of the first value before b1.b_2.x, so a stored 6 becomes
        // 7; the second value passes through x as stored.
        int changedMask = b1.b_2.x(this.cursorWidth | 1);
        int changedMaskHigh = b1.b_2.x(this.cursorHeight);

        v0.h(
            localModifier,
            localTextStyle,
            localOnValueChange,
            localSingleLine,
            localColors,
            localVisualTransformation,
            localMinLines,
            localEnabled,
            localMaxLines,
            localImeAction,
            localKeyboardOptions,
            localInteractionSource,
            localOnFocusChanged,
            composer,
            changedMask,
            changedMaskHigh
        );

        return Unit.INSTANCE;
    }
}
