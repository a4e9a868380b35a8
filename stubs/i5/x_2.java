// Stand-in for androidx.savedstate.SavedStateReader statics (obfuscated name i5.x_2).
package i5;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public final class x_2 {
    private x_2() {}

    /** getSavedState(key): the nested Bundle; a missing key is an error. */
    public static Bundle A(String key, Bundle source) {
        return app.db.BundleReader.read(key, source);
    }

    /** getSavedStateList(key): the list of Bundles; a missing key is an error. */
    @SuppressWarnings("deprecation")
    public static ArrayList<Bundle> B(String key, Bundle source) {
        ArrayList<Parcelable> list = source.getParcelableArrayList(key);
        if (list == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        ArrayList<Bundle> out = new ArrayList<>();
        for (Parcelable p : list) out.add((Bundle) p);
        return out;
    }
}
