// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name; a real CreationExtras).
package v4;

public class b_2 extends app.extras.ExtrasSource {
}
