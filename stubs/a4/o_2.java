// Stand-in for androidx.navigation.NavDeepLinkRequest (obfuscated name): a = uri, b = action, c = mimeType.
package a4;

import android.net.Uri;

public final class o_2 {
    public final Uri a;
    public final String b;
    public final String c;

    /** (uri, action, mimeType, default mask of the R8 $default constructor) */
    public o_2(Uri uri, String action, String mimeType, int mask) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }
}
