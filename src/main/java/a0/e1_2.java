/*
 * Measures a wrapped child inside padding read from r: the four sides must be non-negative, their
 * summed scope.Q values shrink the child's constraints, and the reported size is the child's size
 * plus those sums, with startPx and topPx passed to q0_2.
 */
package a0;

public final class e1_2 extends n1.q_2 implements m2.x_2 {
    public c1_2 r;

    @Override
    public final k2.n0_2 e(k2.o0_2 scope, k2.l0_2 measurable, long constraints) {
        float start = r.b(scope.getLayoutDirection());
        float top = r.c();
        float end = r.d(scope.getLayoutDirection());
        float bottom = r.a();
        // Any negative side leads to the message call below.
        if (!(((Float.compare(start, (float) 0) >= 0) & (Float.compare(top, (float) 0) >= 0) & (Float.compare(end, (float) 0) >= 0)) & (Float.compare(bottom, (float) 0) >= 0))) {
            b0.a_2.a("Padding must be non-negative");
        }
        int startPx = scope.Q(start);
        // Each axis adds both sides' Q results, e.g. 4 and 6 give 10.
        int horizontal = scope.Q(end) + startPx;
        int topPx = scope.Q(top);
        int vertical = scope.Q(bottom) + topPx;
        k2.z0_2 placeable = measurable.e(j3.b_2.i(-horizontal, -vertical, constraints));
        // The child's width and height grow by those totals before being passed with the original
        // constraints.
        return scope.o(j3.b_2.g(placeable.d + horizontal, constraints), j3.b_2.f(placeable.e + vertical, constraints), kotlin.collections.MapsKt.emptyMap(), new q0_2(placeable, startPx, topPx, 1));
    }
}
