// Stand-in for a shape made from a path (semantic name).
package textui;

public final class PathShape {
    public final graphics.Path path;

    public PathShape(graphics.Path path) {
        this.path = path;
    }
}
