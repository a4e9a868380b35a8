// Stand-in for a second loader component with no dependencies (invented name), added to a loader's registry.
package components;

public final class SimpleComponent {
}
