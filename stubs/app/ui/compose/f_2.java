// Stand-in for the Parcelable.Creator of the lazy layout's DefaultLazyKey (obfuscated name): reads back the one int
// DefaultLazyKey writes.
package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class f_2 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
