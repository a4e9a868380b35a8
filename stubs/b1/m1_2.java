// Stand-in for the obfuscated SnapshotMutableFloatStateImpl: a real mutableFloatStateOf(value), wrapped.
package b1;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** g() = getFloatValue, h(v) = setFloatValue; also the real MutableFloatState. */
public final class m1_2 implements androidx.compose.runtime.MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState real;

    public m1_2(float value) { this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return real.getFloatValue(); }

    public void h(float value) { real.setFloatValue(value); }

    @Override
    public float getFloatValue() { return real.getFloatValue(); }

    @Override
    public void setFloatValue(float value) { real.setFloatValue(value); }

    @Override
    public void setValue(Float value) { real.setValue(value); }

    @Override
    public Float component1() { return real.component1(); }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
