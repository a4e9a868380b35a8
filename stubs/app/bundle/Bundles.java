// Stand-in for androidx.savedstate's SavedStateWriter helpers: putBundle = putSavedState; plus the conversion
// between Android's Bundle and the desktop savedstate library's SavedState map.
package app.bundle;

import android.os.Bundle;

import androidx.savedstate.SavedState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Bundles {
    private Bundles() {}

    /** putSavedState */
    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** A SavedState holding the bundle's values (nested bundles converted too); null for null. */
    public static SavedState fromBundle(Bundle bundle) {
        if (bundle == null) return null;
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object v = bundle.get(key);
            map.put(key, v instanceof Bundle ? fromBundle((Bundle) v) : v);
        }
        return new SavedState(map);
    }

    /** A Bundle holding the saved state's values (nested states converted too); null for null. */
    public static Bundle toBundle(SavedState state) {
        if (state == null) return null;
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : state.getMap().entrySet()) {
            Object v = e.getValue();
            if (v instanceof SavedState) v = toBundle((SavedState) v);
            put(out, e.getKey(), v);
        }
        return out;
    }

    private static void put(Bundle out, String key, Object v) {
        // Only the listed types are copied: a value that is neither Serializable nor Parcelable
        // puts nothing into out, and one that is both goes through putSerializable because that
        // test comes first.
        if (v == null) out.putString(key, null);
        else if (v instanceof Bundle) out.putBundle(key, (Bundle) v);
        else if (v instanceof String) out.putString(key, (String) v);
        else if (v instanceof Integer) out.putInt(key, (Integer) v);
        else if (v instanceof Long) out.putLong(key, (Long) v);
        else if (v instanceof Boolean) out.putBoolean(key, (Boolean) v);
        else if (v instanceof Float) out.putFloat(key, (Float) v);
        else if (v instanceof Double) out.putDouble(key, (Double) v);
        else if (v instanceof int[]) out.putIntArray(key, (int[]) v);
        else if (v instanceof long[]) out.putLongArray(key, (long[]) v);
        else if (v instanceof String[]) out.putStringArray(key, (String[]) v);
        else if (v instanceof java.io.Serializable) out.putSerializable(key, (java.io.Serializable) v);
        else if (v instanceof android.os.Parcelable) out.putParcelable(key, (android.os.Parcelable) v);
    }
}
