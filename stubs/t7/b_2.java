// Stand-in for an R8-merged static holder: d(pairs) = androidx.core.os.bundleOf, a(capacity, mask, marker) = Channel(capacity).
package t7;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class b_2 {
    private b_2() {}

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle d(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Java arrays are Serializable, so they reach putSerializable here, and IBinder, Size
            // and SizeF fall to the throw; androidx bundleOf puts each of these with its own typed
            // call.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
            else if (value instanceof Character) bundle.putChar(key, (Character) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Short) bundle.putShort(key, (Short) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler. */
    public static app.channel.BufferedQueue a(int capacity, int mask, Object marker) {
        return new app.channel.BufferedQueue(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
