// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name): a(context) = onContextAvailable.
package e;

public interface b_2 {
    void a(c.n_2 context);
}
