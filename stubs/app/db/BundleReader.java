// Stand-in for androidx.savedstate.SavedStateReader.getSavedState (invented name app.db.BundleReader).
package app.db;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {}

    /** The nested Bundle under key; a missing key is an error. */
    public static Bundle read(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        return value;
    }
}
