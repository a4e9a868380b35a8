/*
 * One holder whose target object each entry point casts to a different type. a() treats it as a
 * Context and builds an open helper for a named database. b() treats it as a state holding a
 * function and forwards the value. unregister() removes it as a listener from a shared list, and
 * commitContent() sends input-method content to it as a v_2 receiver. Callers must build the
 * instance with a target that fits the method they use.
 */
package app.input;

import app.dispatch.e0_2;

import app.support.u0;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import b1.g1_2;

import persistent.trie.l_2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l1.m_2;

import n.v_2;

public final class ImeContentCommitter implements u5.c_2, f.b_2 {
    /**
     * Cast without a check in every method, so a target of the wrong type throws
     * ClassCastException at the call.
     */
    public final Object target;

    public ImeContentCommitter(Object obj) {
        this.target = obj;
    }

    @Override
    public u5.d_2 a(u5.b_2 openHelperConfiguration) {
        Context context = (Context) this.target;
        String str = openHelperConfiguration.b;
        l_2 openHelperCallback = openHelperConfiguration.c;
        Intrinsics.checkNotNullParameter(openHelperCallback, "callback");
        // Both a null name and an empty name are rejected before any helper is built.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new v5.g_2(context, str, openHelperCallback, true, true);
    }

    @Override
    public void b(Object obj) {
        ((Function1) ((g1_2) this.target).getValue()).invoke(obj);
    }

    /** Removes the first occurrence of the target from the shared registry list. */
    public void unregister() {
        kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) this.target;
        // Under the lock the list is replaced by a filtered copy, not changed in place, so any
        // earlier reference to the old list keeps its contents.
        synchronized (m_2.c) {
            Object list = m_2.h;
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Capacity is the source size when the source is a collection, and 10 otherwise.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list, 10));
            boolean z = false;
            for (Object obj : (Iterable) list) {
                // Only the first element equal to the listener is dropped. For example, [a, L, b,
                // L] becomes [a, b, L].
                if (!z && Intrinsics.areEqual(obj, listener)) {
                    z = true;
                } else {
                    arrayList.add(obj);
                }
            }
            m_2.h = arrayList;
        }
    }

    /**
     * Builds a ClipData from the source's description and content URI, attaches the link URI and
     * extras, and passes the result to u0.g with the target. It reports success when u0.g returns
     * null.
     */
    public boolean commitContent(e0_2 inputContentInfo, int i, Bundle bundle) {
        int i2 = Build.VERSION.SDK_INT;
        // Flag bit 1 asks for permission on the content before it is passed on.
        if (i2 >= 25 && (i & 1) != 0) {
            // If the permission request fails, the commit stops with false, and the connection
            // wrapper then falls back to the wrapped connection.
            try {
                ((InputContentSource) inputContentInfo.e).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentSource) inputContentInfo.e).unwrap();
            // The caller's bundle is copied, never modified, before the raw content info is stored
            // under the extra key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentSource source = (InputContentSource) inputContentInfo.e;
        ClipData clipData = new ClipData(source.getDescription(), new ClipData.Item(source.getContentUri()));
        a4.d_2 builder;
        // API 31 and up uses e0_2 as the builder, and older releases fill an a4.e_2 directly. Both
        // get the clip and source value 2.
        if (i2 >= 31) {
            builder = new e0_2(clipData, 2);
        } else {
            a4.e_2 compatBuilder = new a4.e_2(0);
            builder = compatBuilder;
            compatBuilder.e = clipData;
            compatBuilder.f = 2;
        }
        builder.d(source.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when u0.g returns null; any non-null result yields false.
        return u0.g((v_2) this.target, builder.build()) == null;
    }
}
