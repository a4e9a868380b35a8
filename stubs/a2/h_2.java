// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name); the same name also serves as
// WorkManager's WorkConstraintsTracker (j).
package a2;

import java.util.ArrayList;

/** a = the path nodes built so far */
public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** close */
    public h_2 a() { a.add(app.dispatch.Close.instance); return this; }

    /** moveTo */
    public h_2 g(float x, float y) { a.add(new app.dispatch.MoveTo(x, y)); return this; }

    /** horizontalLineToRelative */
    public h_2 d(float dx) { a.add(new app.dispatch.RelativeHorizontalTo(dx)); return this; }

    /** verticalLineToRelative */
    public h_2 l(float dy) { a.add(new app.dispatch.RelativeVerticalTo(dy)); return this; }

    /** reflectiveCurveTo */
    public h_2 h(float x1, float y1, float x2, float y2) { a.add(new app.dispatch.ReflectiveCurveTo(x1, y1, x2, y2)); return this; }

    /** reflectiveCurveToRelative */
    public h_2 i(float dx1, float dy1, float dx2, float dy2) {
        a.add(new app.dispatch.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** curveToRelative */
    public h_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new app.dispatch.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** WorkConstraintsTracker.track(spec): no constraint controller is registered here, so the combined flow is empty. */
    public kotlinx.coroutines.flow.Flow<Object> j(j6.n_2 spec) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
