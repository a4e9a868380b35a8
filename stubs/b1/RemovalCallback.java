// Stand-in for a Function1-like callback the recovered code calls per element (A(x) = invoke).
package b1;

public interface RemovalCallback {
    void A(Object element);
}
