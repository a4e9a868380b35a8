// Stand-in for androidx.compose.ui.text.intl.LocaleList (semantic name): its locales, each with its platform locale.
package locale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Equality here is identity, unlike Compose, which compares locales by language tag.
 */
public final class LocaleListHolder implements Iterable<LocaleListHolder.Item> {
    /** androidx.compose.ui.text.intl.Locale */
    public static final class Item {
        public final java.util.Locale platformLocale;

        public Item(java.util.Locale platformLocale) { this.platformLocale = platformLocale; }

        public java.util.Locale getPlatformLocale() { return platformLocale; }
    }

    private final List<Item> items = new ArrayList<>();

    public LocaleListHolder(List<java.util.Locale> locales) {
        for (java.util.Locale l : locales) items.add(new Item(l));
    }

    @Override
    public Iterator<Item> iterator() { return items.iterator(); }
}
