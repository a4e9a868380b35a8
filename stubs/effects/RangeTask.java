// Stand-in for a merged text-link style lambda (invented name): kind 4 = the link's merged style for its range (TextLinkScope).
package effects;

/** k(scope) records (range, merged style) in ref and returns it; a null style leaves the range as it is. */
public final class RangeTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final Object range;
    public final Object merged;
    public final int kind;

    public RangeTask(kotlin.jvm.internal.Ref.ObjectRef ref, Object range, Object merged, int kind) {
        this.ref = ref;
        this.range = range;
        this.merged = merged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (merged != null) ref.element = new Object[] {range, merged};
        return ref.element;
    }
}
