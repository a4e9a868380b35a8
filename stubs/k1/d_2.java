// Stand-in for a saveable-state holder entry as the recovered code reads it (f = the parent registry).
package k1;

public final class d_2 {
    public e_2 f;
}
