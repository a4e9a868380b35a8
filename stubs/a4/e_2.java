// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (pre-API-31 builder, obfuscated name):
// e = clip, f = source; build() gives the platform ContentInfo of those values.
package a4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 implements d_2 {
    public ClipData e;
    public int f;
    int flags;
    Uri linkUri;
    Bundle extras;

    public e_2(int flags) {
        this.flags = flags;
    }

    @Override
    public void d(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Builds a platform ContentInfo (API 31+); androidx's compat builder returns a
        // ContentInfoCompat instead.
        return new ContentInfo.Builder(e, f).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }
}
