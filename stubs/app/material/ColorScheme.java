// Stand-in for the material3 colour scheme under the app's name (semantic name): hintColor, a Compose colour long.
package app.material;

public final class ColorScheme {
    public final long hintColor;

    public ColorScheme(long hintColor) {
        this.hintColor = hintColor;
    }
}
