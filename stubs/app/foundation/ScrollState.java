// Stand-in for androidx.compose.foundation.ScrollState (semantic name): the concrete v.k1_2.
package app.foundation;

public class ScrollState extends v.k1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
