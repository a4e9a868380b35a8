// Stand-in for the Parcelable.Creator of the lazy layout's DefaultLazyKey (obfuscated name): reads back the one int
// DefaultLazyKey writes.
package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class f_2 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            return Class.forName("app.ui.compose.DefaultLazyKey").getConstructor(int.class).newInstance(parcel.readInt());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.ui.compose.DefaultLazyKey"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
