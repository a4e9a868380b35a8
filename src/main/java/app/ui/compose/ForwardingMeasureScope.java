/*
 * Presents scope e as a k2.o0_2 while carrying extra state alongside it. Every unit conversion,
 * density read, layout-direction read and layout-result call returns exactly what e returns for
 * the same arguments, so using this wrapper in place of e changes no measurement. The factory's b
 * must yield a c0.i_2, because the constructor casts that result and a wrong type throws
 * ClassCastException during construction.
 */
package app.ui.compose;

import java.util.Map;

import k2.n1_2;

/**
 * Every unit and layout call forwards unchanged to scope e, so results always match that scope.
 * Only d, f and g add state.
 */
public final class ForwardingMeasureScope implements k2.o0_2 {
    public final a0_2 d;
    public final n1_2 e;
    public final c0.i_2 f;
    public final q.x_2 g;

    public ForwardingMeasureScope(a0_2 factory, n1_2 scope) {
        this.d = factory;
        this.e = scope;
        // f is read once from factory.b at construction and never refreshed.
        f = (c0.i_2) factory.b.invoke();
        // This is called only for its effect, and its result is dropped.
        q.m_2.a();
        // g starts as a fresh q.x_2 made for this wrapper alone.
        g = new q.x_2();
    }

    @Override
    public final float A(float value) {
        return e.A(value);
    }

    @Override
    public final int I(long value) {
        return e.I(value);
    }

    @Override
    public final float K(long value) {
        return e.K(value);
    }

    @Override
    public final int Q(float value) {
        return e.Q(value);
    }

    @Override
    public final long Y(long value) {
        return e.Y(value);
    }

    @Override
    public final float b0(long value) {
        return e.b0(value);
    }

    @Override
    public final float c() {
        return e.c();
    }

    @Override
    public final j3.m_2 getLayoutDirection() {
        return e.getLayoutDirection();
    }

    @Override
    public final long k0(float value) {
        return e.k0(value);
    }

    @Override
    public final k2.n0_2 o(int width, int height, Map map, kotlin.jvm.functions.Function1 placement) {
        // Both layout-result overloads pass the map and the placement block through untouched, and
        // the five-argument one also passes its rulers.
        return e.o(width, height, map, placement);
    }

    @Override
    public final float p() {
        return e.p();
    }

    @Override
    public final float r0(int value) {
        return e.r0(value);
    }

    @Override
    public final float u0(float value) {
        return e.u0(value);
    }

    @Override
    public final k2.n0_2 v0(int width, int height, Map map, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placement) {
        return e.v0(width, height, map, rulers, placement);
    }

    @Override
    public final boolean w() {
        return e.w();
    }

    @Override
    public final long y(float value) {
        return e.y(value);
    }

    @Override
    public final long z(long value) {
        return e.z(value);
    }
}
