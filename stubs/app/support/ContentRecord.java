// Stand-in for androidx.core.view.ContentInfoCompat (semantic name) over its Compat (compat = the wrapped ContentInfo holder).
package app.support;

public final class ContentRecord {
    public final ContentInfoHolder compat;

    public ContentRecord(ContentInfoHolder compat) {
        this.compat = compat;
    }

    /** toContentInfo */
    public android.view.ContentInfo toContentInfo() {
        return compat.getContentInfo();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
