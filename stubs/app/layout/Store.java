// Stand-in for a lazy-layout state store (semantic name).
package app.layout;

public interface Store {
}
