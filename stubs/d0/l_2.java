// Stand-in for an adapter holding observers (obfuscated name): a.j(observer) detaches an observer.
package d0;

public final class l_2 {
    public final Observers a = new Observers();

    /** the attached observers */
    public static final class Observers {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        /** detach */
        public void j(Object observer) { list.remove(observer); }
    }
}
