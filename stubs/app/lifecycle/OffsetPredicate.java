// Stand-in for a (Float) -> Boolean predicate (invented name): a scroll animation's stop condition on the distance moved.
package app.lifecycle;

public interface OffsetPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
