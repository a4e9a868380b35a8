// Stand-in for paging-compose's presenter holder (obfuscated name): b.a = the presenter whose page events are read.
package app.anim;

public final class k0_2 {
    public final Link b;

    public k0_2(Link b) {
        this.b = b;
    }

    /** a = the presenter (app.ui.compose.u0) */
    public static final class Link {
        public final Object a;

        public Link(Object a) {
            this.a = a;
        }
    }
}
