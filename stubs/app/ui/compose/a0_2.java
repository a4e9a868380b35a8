// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name): b = the item
// provider.
package app.ui.compose;

public final class a0_2 implements app.lazy.KeyMapper {
    public final kotlin.jvm.functions.Function0 b;

    public a0_2(kotlin.jvm.functions.Function0 itemProvider) {
        b = itemProvider;
    }

    @Override
    public Object typeOf(Object slotId) {
        // Always null here; the real factory returns the item provider's content type for the key.
        return null;
    }
}
