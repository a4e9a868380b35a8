// Stand-in for the SubcomposeLayoutState slot / content parameter handed to a subcomposition (obfuscated name).
package d0;

public interface y0_2 {
}
