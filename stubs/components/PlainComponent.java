// Stand-in for a loader component with no dependencies (invented name), added to a loader's registry.
package components;

public final class PlainComponent {
}
