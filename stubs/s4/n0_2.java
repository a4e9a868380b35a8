// Stand-in for androidx.lifecycle.ViewModel (obfuscated name; a real ViewModel).
package s4;

public abstract class n0_2 extends app.lifecycle.ViewModel {
}
