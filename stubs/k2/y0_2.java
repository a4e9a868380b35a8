// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name).
package k2;

public abstract class y0_2 extends layout.PlacementScope {
}
