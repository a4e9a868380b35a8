// Adapter for kotlin.coroutines.CoroutineContext: shows a real context (or element, or interceptor) as w7.h_2 / f_2 / e_2.
package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Contexts {
    private Contexts() {}

    /** The same context as a w7.h_2; elements come back as f_2 and interceptors as e_2; null stays null. */
    public static h_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        if (context == EmptyCoroutineContext.INSTANCE) return i_2.d;
        // Interceptors are checked before plain elements because a ContinuationInterceptor is also
        // an Element; in the other order an interceptor would come back as Elem and lose
        // interceptContinuation.
        if (context instanceof ContinuationInterceptor) return new Icpt((ContinuationInterceptor) context);
        if (context instanceof CoroutineContext.Element) return new Elem((CoroutineContext.Element) context);
        return new Ctx(context);
    }

    /**
     * Only the stub key d_2.d is swapped for the real ContinuationInterceptor.Key, so get and
     * minusKey under it find the real interceptor; every other key passes through unchanged.
     */
    @SuppressWarnings("rawtypes")
    static CoroutineContext.Key realKey(CoroutineContext.Key key) { return key == d_2.d ? ContinuationInterceptor.Key : key; }

    /** A real context under an obfuscated name; every call goes to the real one. */
    public static class Ctx implements h_2 {
        final CoroutineContext real;

        protected Ctx(CoroutineContext real) { this.real = real; }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return (E) real.get((CoroutineContext.Key) realKey(key)); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext other) { return real.plus(other); }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey((CoroutineContext.Key) realKey(key)); }

        @Override public boolean equals(Object other) { return other instanceof Ctx ? real.equals(((Ctx) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static class Elem extends Ctx implements f_2 {
        Elem(CoroutineContext.Element real) { super(real); }

        @Override public CoroutineContext.Key<?> getKey() { return ((CoroutineContext.Element) real).getKey(); }
    }

    static final class Icpt extends Elem implements e_2 {
        Icpt(ContinuationInterceptor real) { super(real); }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}
