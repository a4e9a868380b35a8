// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (obfuscated name).
package f2;

public class f_2 extends app.nestedscroll.ScrollNode {
    /** nestedCoroutineScope: the scope nested scroll flings run in */
    public kotlinx.coroutines.CoroutineScope J0() { return x0(); }
}
