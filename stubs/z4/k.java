// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated name): an entry's id, destination id,
// arguments and saved state, kept as a Bundle.
package z4;

import android.os.Bundle;

public final class k {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public k(Bundle state) {
        this.a = state.getString("nav-entry-state:id");
        this.b = state.getInt("nav-entry-state:destination-id");
        this.c = state.getBundle("nav-entry-state:args");
        this.d = state.getBundle("nav-entry-state:saved-state");
    }

    public k(j_2 entry) {
        this.a = entry.i;
        this.b = entry.e.e.a;
        this.c = entry.k_2.a();
        this.d = entry.k_2.save();
    }

    /** the state as a Bundle, as the Bundle constructor reads it */
    public Bundle bundle() {
        Bundle out = new Bundle();
        out.putString("nav-entry-state:id", a);
        out.putInt("nav-entry-state:destination-id", b);
        out.putBundle("nav-entry-state:args", c);
        out.putBundle("nav-entry-state:saved-state", d);
        return out;
    }
}
