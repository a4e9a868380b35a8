// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (obfuscated name): a = id, b = args.
package z4;

import android.os.Bundle;

public final class t_2 {
    public final int a;
    public final Bundle b;

    public t_2(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
