// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (obfuscated name): d(uri) = setLinkUri,
// setExtras(bundle), build() = the ContentInfoCompat.
package a4;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    void d(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
