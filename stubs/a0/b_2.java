// Stand-in for a merged two-argument lambda class (obfuscated name). Kind 0 joins two SMS body parts; kind 1 is the
// NavController Saver's save, which keeps nothing (the controller starts afresh after a process restart).
package a0;

public final class b_2 implements g8.e_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case 0:
                return (String) first + (String) second;
            default:
                return null;
        }
    }
}
