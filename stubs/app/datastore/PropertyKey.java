// Stand-in for a property id type (invented name app.datastore.PropertyKey).
package app.datastore;

public interface PropertyKey {
}
