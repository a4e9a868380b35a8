// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name).
package t;

public final class i_2 {
    /** Stand-in for TwoWayConverter: a = convertToVector, b = convertFromVector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> a;
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> toVector,
                kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            a = toVector;
            b = fromVector;
        }
    }

    /** typeConverter */
    public final Converter a;
    /** onCancel */
    public final kotlin.jvm.functions.Function0<Object> d;
    /** value state (typed as the app's code reads it) */
    public final b1.q1_2 e;
    /** velocityVector */
    public Object f;
    /** isRunning state */
    public final androidx.compose.runtime.MutableState<Object> i;

    public i_2(Converter converter, kotlin.jvm.functions.Function0<Object> onCancel, b1.q1_2 value, Object velocity,
            androidx.compose.runtime.MutableState<Object> running) {
        a = converter;
        d = onCancel;
        e = value;
        f = velocity;
        i = running;
    }
}
