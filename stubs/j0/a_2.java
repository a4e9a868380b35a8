// Stand-in for the text context menu builder scope (TextContextMenuBuilderScope; obfuscated name).
package j0;

/** a = the menu components added so far, b = the listeners told when the menu changes. */
public final class a_2 {
    /** the separator component */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() { return "Separator"; }
    };

    public final q.f0_2 a = new q.f0_2();
    public final q.f0_2 b = new q.f0_2();

    /** separator() */
    public void a() { a.a(SEPARATOR); }
}
