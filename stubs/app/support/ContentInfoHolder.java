// Stand-in for androidx.core.view.ContentInfoCompat.Compat (semantic name): the wrapped platform ContentInfo and its parts.
package app.support;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoHolder {
    ContentInfo getContentInfo();

    ClipData getClip2();

    int getFlags2();

    int getSource2();
}
