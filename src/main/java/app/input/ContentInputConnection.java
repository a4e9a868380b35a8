/*
 * Routes content that an input method commits through an ImeContentCommitter before the wrapped
 * connection sees it. On API 25 and up a non-null InputContentInfo is wrapped in an
 * InputContentInfoWrapper inside an e0_2. Otherwise the committer receives null. Only when the
 * committer returns false does the call reach the wrapped connection.
 */
package app.input;

import app.dispatch.e0_2;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final ImeContentCommitter committer;

    public ContentInputConnection(InputConnection inputConnection, ImeContentCommitter imeContentCommitter) {
        super(inputConnection, false);
        this.committer = imeContentCommitter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        e0_2 inputContentInfoCompat;
        if (inputContentInfo == null) {
            inputContentInfoCompat = null;
        } else if (Build.VERSION.SDK_INT >= 25) {
            inputContentInfoCompat = new e0_2(14, new InputContentInfoWrapper(inputContentInfo));
        } else {
            inputContentInfoCompat = null;
        }
        // A true result from the committer ends the call here, so the wrapped connection never
        // receives content the committer handled.
        if (this.committer.commitContent(inputContentInfoCompat, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
