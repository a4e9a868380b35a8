// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (semantic name).
package app.resources;

public final class DimenResources {
    private DimenResources() {}

    /** dimensionResource(id): the dimension in dp, read through LocalContext's resources. */
    public static float dimensionResource(int id, app.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources resources = context.getResources();
        // Divides by the display metrics' density, while Compose's dimensionResource divides by
        // LocalDensity.current.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
