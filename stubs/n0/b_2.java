// Stand-in for the foundation text context-menu modifier node (obfuscated name): t = the menu component.
package n0;

public final class b_2 extends n1.q_2 {
    /** The menu component: g(builder, context) adds its items. */
    public interface Menu {
        void g(j0.a_2 builder, Object context);
    }

    public Menu t;
}
