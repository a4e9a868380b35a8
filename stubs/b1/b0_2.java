// Stand-in for the composition callback target a Recomposer observer lambda calls with each value (z(value)).
package b1;

public interface b0_2 {
    void z(Object value);
}
