// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name): the receiver of item content.
package c0;

public final class c_2 {
    /** LazyItemScopeImpl */
    public static final c_2 b = new c_2();

    private c_2() {}

    /** fillParentMaxWidth / animateItem: layout only, the modifier is handed back. */
    public static n1.r_2 a(c_2 scope, n1.r_2 modifier) {
        return modifier;
    }
}
