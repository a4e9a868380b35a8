// Stand-in for compose-ui's input-method manager holder (obfuscated name): b = the view it serves.
package app.support;

public final class o_2 {
    public final android.view.View b;

    public o_2(android.view.View b) {
        this.b = b;
    }
}
