// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name).
package x;

public final class g_2 extends n1.q_2 {
    /** The pending bring-into-view requests: a(cause) cancels and removes them all, b() resumes and removes them all. */
    public interface Requests {
        void a(Throwable cause);

        void b();
    }

    /** mutatorMutex */
    public final t.m0_2 s = new t.m0_2();
    public Requests u;
    public boolean w;
    public boolean z_3;
}
