// Stand-in for a material3 search field object (obfuscated name; SearchBarDefaults-like): its input emits a
// "TextField" node with the query and onQueryChange; the placeholder and leading icon are composed as children.
package x0;

public final class y3_2 {
    /** INSTANCE */
    public static final y3_2 a = new y3_2();

    private y3_2() {}

    /** InputField(query, onQueryChange, onSearch, onBack, modifier, placeholder, leadingIcon, trailingIcon) */
    public void a(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onBack, n1.r_2 modifier,
            j1.e_2 placeholder, j1.e_2 leadingIcon, j1.e_2 trailingIcon, b1.u_2 composer, int changed) {
        // onSearch is never called here; Material calls it on the keyboard search action.
        app.compose.ComposeNodes.textField(composer, query, onQueryChange, modifier, true,
                new j1.e_2[] {placeholder, leadingIcon, trailingIcon}, null);
    }
}
