// Stand-in for a loader component that keeps the registry it is added to (invented name).
package components;

import java.util.List;

public final class RegistryAwareComponent {
    public final List<Object> registry;

    public RegistryAwareComponent(List<Object> registry) {
        this.registry = registry;
    }
}
