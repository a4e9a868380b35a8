// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (obfuscated name): LazyLayout composes every item
// the provider has, in order, inside one "List" node; LazyLayoutPinnableItem remembers its pinnable item (PinnableItem) and
// composes its content in place. Their restart lambdas are the app's TwoArgLambda kind 0 and PinnableItemRestartLambda.
package app.ui.compose;

public final class y_2 {
    private y_2() {}

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, n1.r_2 modifier, l0_2 prefetchState, c0.l_2 measurePolicy, b1.u_2 composer,
            int changed) {
        composer.a.startRestartGroup(-1399567270);
        c0.i_2 provider = (c0.i_2) itemProvider.invoke();
        app.compose.ComposeNodes.node(composer, "List", modifier, null, () -> {
            androidx.compose.runtime.Composer c = composer.a;
            // Composes every item, ignoring prefetchState and measurePolicy; the real LazyLayout
            // subcomposes only the items its measure policy requests.
            for (int i = 0; i < provider.a(); i++) {
                Object key = provider.c(i);
                c.startMovableGroup(0x4c617a79, key);
                provider.b(i, key, b1.u_2.of(c), 0);
                c.endMovableGroup();
            }
        });
        app.ui.ScreenScaffold.restart(composer, new TwoArgLambda(itemProvider, modifier, prefetchState, measurePolicy, 0, 0));
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, i0_2 pinnedItemList, j1.e_2 content, b1.u_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer.a.startRestartGroup(-2079116560);
        boolean listChanged = c.changed(pinnedItemList);
        Object item = c.rememberedValue();
        if (listChanged || item == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            item = new PinnableItem(key, pinnedItemList);
            c.updateRememberedValue(item);
        }
        ((PinnableItem) item).c = index;
        // Unlike the real one, content gets no LocalPinnableContainer providing this item.
        app.compose.ComposeNodes.compose(content, c);
        app.ui.ScreenScaffold.restart(composer, new PinnableItemRestartLambda(key, index, pinnedItemList, content, changed));
    }
}
