// Stand-in for androidx.compose.ui.Alignment.Companion's constants (semantic alias of n1.c_2).
package app.modifier;

public final class Alignments {
    public static final n1.j_2 Center = n1.c_2.i;
    public static final n1.j_2.Horizontal CenterHorizontally = n1.c_2.q;
    public static final n1.j_2.Horizontal Start = n1.c_2.p;
    public static final n1.j_2.Vertical Top = n1.c_2.m;
    public static final n1.j_2 TopStart = n1.c_2.h;

    private Alignments() {}
}
