// Stand-in for an R8-merged static holder (obfuscated name): Y = stringResource, Z = Result.throwOnFailure,
// D = TextFieldValue.getSelectedText, s = createNavController.
package c6;

public final class y_2 {
    private y_2() {}

    /** stringResource(id): read through LocalContext's resources. */
    public static String Y(int id, b1.u_2 composer) {
        // Only LocalContext is read; Compose's stringResource also reads LocalConfiguration, so it
        // updates on configuration change.
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Result.throwOnFailure */
    public static void Z(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** TextFieldValue.getSelectedText */
    public static x2.g_2 D(c3.y_2 value) {
        return value.a.subSequence(app.text.Offset.min(value.b), app.text.Offset.max(value.b));
    }

    /** createNavController(context), through the navigation stand-in's factory */
    public static z4.z_2 s(android.content.Context context) {
        return (z4.z_2) new a5.x_2(context, 0).invoke();
    }
}
