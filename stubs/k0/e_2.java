// Stand-in for the foundation text context-menu item keys (obfuscated name): the identity of a toolbar item.
package k0;

public final class e_2 {
    /** Copy */
    public static final e_2 b = new e_2("Copy");
    /** SelectAll */
    public static final e_2 d = new e_2("SelectAll");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
