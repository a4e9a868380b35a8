// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name): wraps the real, final handle.
package s4;

public class e0_2 extends app.lifecycle.SavedStateHandle {
    public e0_2(androidx.lifecycle.SavedStateHandle real) {
        super(real);
    }
}
