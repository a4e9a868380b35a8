// Stand-in for a property source interface (invented name app.datastore.PropertySource).
package app.datastore;

public interface PropertySource {
    Object getProperty(PropertyKey propertyId);
}
