// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated name): d = pinned items.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List<Object> d = new ArrayList<>();
}
