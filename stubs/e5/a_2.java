// Stand-in for androidx.paging.compose itemKey lambda (obfuscated name e5.a_2): index -> key of the item there.
package e5;

/** kind 0 = itemKey(keySelector): the selector's key for a loaded item, a placeholder key otherwise. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object keySelector;
    public final c_2 items;

    public a_2(int kind, Object keySelector, c_2 items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.peek(i);
        // Placeholder keys are strings here; paging-compose uses a parcelable PagingPlaceholderKey
        // holding the index.
        if (keySelector == null || item == null) return "paging_placeholder:" + i;
        return ((kotlin.jvm.functions.Function1<Object, Object>) keySelector).invoke(item);
    }
}
