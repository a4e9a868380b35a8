// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (obfuscated name): d = destination, e = matching args.
package z4;

import android.os.Bundle;

public final class u_2 {
    public final v_2 d;
    public final Bundle e;

    public u_2(v_2 destination, Bundle matchingArgs) {
        this.d = destination;
        this.e = matchingArgs;
    }
}
