// Stand-in for the material3 AlertDialog content layout (semantic name): a "Dialog" node holding its slots in order
// (buttons, icon, title, text, extra), each composed when present.
package material;

public final class SlotLayouts {
    private SlotLayouts() {}

    public static void layout(kotlin.jvm.functions.Function2 buttons, kotlin.jvm.functions.Function2 icon, lambdas.ComposableLambda title,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 extra, runtime.Composer composer, int changed) {
        Object[] slots = {title, text, icon, extra, buttons};
        app.compose.ComposeNodes.node(composer, "Dialog", null, null, () -> {
            androidx.compose.runtime.Composer c = app.compose.ComposeNodes.real(composer);
            for (int i = 0; i < slots.length; i++) {
                c.startReplaceGroup(i);
                if (slots[i] != null) app.compose.ComposeNodes.compose(slots[i], composer);
                c.endReplaceGroup();
            }
        });
    }
}
