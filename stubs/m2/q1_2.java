// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (obfuscated name).
package m2;

public interface q1_2 {
    /** modifyParentData(density, parentData) */
    Object d0(j3.c_2 density, Object parentData);
}
