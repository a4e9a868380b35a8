// Stand-in for material3 Card and HorizontalDivider (semantic name): Card emits a "Card" container node whose content is
// composed inside it; the divider emits an empty "Divider" node.
package app.material;

public final class MaterialComponents {
    private MaterialComponents() {}

    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(app.modifier.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            app.runtime.Composer composer, int changed) {
        // shape, colors and elevation are ignored; material3 Card draws with them.
        app.compose.ComposeNodes.node(composer, "Card", modifier, null,
                () -> app.compose.ComposeNodes.compose(content, app.compose.ComposeNodes.COLUMN_SCOPE, composer));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(app.modifier.Modifier modifier, float thickness, long color, app.runtime.Composer composer,
            int changed, int mask) {
        // Thickness and color are ignored, unlike HorizontalDivider.
        app.compose.ComposeNodes.node(composer, "Divider", (mask & 1) != 0 ? null : modifier, null, null);
    }
}
