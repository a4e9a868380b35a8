// Stand-in for androidx.compose.ui.Alignment.Companion's constants (semantic alias of n1.c_2).
package ui;

public final class Alignments {
    public static final n1.j_2 TOP_START = n1.c_2.h;

    private Alignments() {}
}
