// Stand-in for androidx.appcompat.app.AppCompatActivity over c.n_2 (ComponentActivity): m() = getDelegate().
// Subclasses register the delegate's set-up (installViewFactory, then onCreate with the "androidx:appcompat"
// saved state) as a context-available listener, as AppCompatActivity's constructor does.
package j;

public class AppCompatActivity extends c.n_2 {
    private o_2 delegate;

    /** getDelegate */
    public o_2 m() {
        if (delegate == null) delegate = new o_2(this);
        return delegate;
    }
}
