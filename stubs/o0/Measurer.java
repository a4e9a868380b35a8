// Stand-in for a measuring helper that maps constraints to a packed size (semantic name).
package o0;

public interface Measurer {
    /** measure(constraints): packed size */
    long V(k2.Constraints constraints);
}
