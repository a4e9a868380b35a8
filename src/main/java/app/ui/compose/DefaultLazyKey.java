/*
 * Wraps one int index as a key that can be written into an Android Parcel. Equality and hashing
 * depend only on that index, so any two keys with the same index match and share a hash.
 */
package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

import b1.j1_2;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new f_2();
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey other = (DefaultLazyKey) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal keys always hash alike.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return j1_2.j(new StringBuilder("DefaultLazyKey(index="), index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the index is written, one int per key.
        parcel.writeInt(index);
    }
}
