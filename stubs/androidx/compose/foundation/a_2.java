// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name): clickable adds a ClickableElement.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** Modifier.clickable$default(interactionSource, onClick): enabled defaults to true. */
    public static n1.r_2 c(n1.r_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        return n1.a_2.a(modifier, new ClickableElement(interactionSource, true, onClick));
    }
}
