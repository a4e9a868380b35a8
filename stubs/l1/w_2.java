// Stand-in for a snapshot state object as the Recomposer's read observer sees it (f(kind) = recordReadIn).
package l1;

public interface w_2 {
    void f(int readerKind);
}
