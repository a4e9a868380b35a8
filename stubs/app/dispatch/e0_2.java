// Stand-in for an R8-merged androidx.core class (obfuscated name): (kind, impl) = InputContentInfoCompat,
// (clip, source) = ContentInfoCompat.BuilderCompat31Impl.
package app.dispatch;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** e = the wrapped impl (InputContentInfoCompat) or the platform ContentInfo.Builder (builder). */
public final class e0_2 implements a4.d_2 {
    public final int kind;
    public final Object e;

    /** InputContentInfoCompat(impl) */
    public e0_2(int kind, Object impl) {
        this.kind = kind;
        this.e = impl;
    }

    /** ContentInfoCompat.BuilderCompat31Impl(clip, source) */
    public e0_2(ClipData clip, int source) {
        this.kind = -1;
        this.e = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void d(Uri linkUri) { ((ContentInfo.Builder) e).setLinkUri(linkUri); }

    @Override
    public void setExtras(Bundle extras) { ((ContentInfo.Builder) e).setExtras(extras); }

    @Override
    public Object build() { return ((ContentInfo.Builder) e).build(); }
}
