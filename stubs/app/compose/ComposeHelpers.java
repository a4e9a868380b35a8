// Stand-in for compose helpers under the app's name: LazyColumn (foundation lazy) and the sp TextUnit (compose ui unit).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content): every item is composed, in order. */
    public static void lazyColumn(int changed, int mask, app.dispatch.SpacedArrangement verticalArrangement,
            Object contentPadding, app.runtime.Composer composer, app.lazylist.LazyListState state,
            kotlin.jvm.functions.Function1 content, app.modifier.HorizontalAlignment horizontalAlignment,
            app.modifier.Modifier modifier, Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        // Only modifier, state and content reach the list; arrangement, padding, alignment,
        // reverseLayout, fling and overscroll are ignored, unlike LazyColumn, which applies each.
        ComposeNodes.lazyList(composer, modifier, state, content);
    }

    /** Int.sp: a TextUnit of type Sp packed with the float value. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
