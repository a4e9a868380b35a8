// Stand-in for androidx.compose.ui.Modifier (semantic alias; every modifier object is an n1.r_2).
package ui;

public interface Modifier {
}
