// Stand-in for a holder of a CoroutineScope (obfuscated name): g = the scope.
package app.anim;

public final class y_2 {
    public final v8.u_2 g;

    public y_2(v8.u_2 g) {
        this.g = g;
    }
}
