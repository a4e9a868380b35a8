/*
 * Adapts the platform InputContentInfo to InputContentSource by passing each accessor and the
 * permission request to the wrapped instance. unwrap() returns that instance so it can be stored
 * as a Parcelable. One constructor casts an existing object, and the other builds a new info from
 * a content URI, a description and a link URI.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentSource {

    public final InputContentInfo info;

    /**
     * Throws ClassCastException if the object is not an InputContentInfo.
     */
    public InputContentInfoWrapper(Object obj) {
        this.info = (InputContentInfo) obj;
    }

    @Override
    public Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public Object unwrap() {
        return this.info;
    }

    public InputContentInfoWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.info = new InputContentInfo(uri, clipDescription, uri2);
    }
}
