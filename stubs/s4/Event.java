// Stand-in for androidx.lifecycle.Lifecycle.Event (semantic alias of s4.n_2, which implements it).
package s4;

public interface Event {
    n_2 ON_START = n_2.ON_START;
    n_2 ON_STOP = n_2.ON_STOP;
}
