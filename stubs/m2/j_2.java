// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name).
package m2;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {}
}
