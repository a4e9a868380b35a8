// Stand-in for the type of the object a weak reference is kept to (invented name; type only).
package app.ref;

public interface RefTarget {
}
