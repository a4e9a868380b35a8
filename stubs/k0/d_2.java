// Stand-in for the foundation text context-menu item (obfuscated name): key, label, icon attribute and click action.
package k0;

public final class d_2 {
    public final e_2 a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function0 d;

    public d_2(e_2 key, String label, int iconAttr, kotlin.jvm.functions.Function0 onClick) {
        a = key;
        b = label;
        c = iconAttr;
        d = onClick;
    }
}
