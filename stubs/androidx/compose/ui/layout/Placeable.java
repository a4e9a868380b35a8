// Stand-in for androidx.compose.ui.layout.Placeable (real name; layout.Placeable and k2.z0_2 are subclasses).
package androidx.compose.ui.layout;

/** A measured child. The renderer measures nothing, so no placeable is ever made. */
public abstract class Placeable {
}
