// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (semantic name): flags, extras, link uri, build().
package app.support;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setFlags(int flags);

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    ContentRecord build();
}
