// Stand-in for androidx.compose.ui.SessionMutex.Session (obfuscated name).
package n1;

/** a = the job running the session, b = the session value */
public final class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object job, Object value) {
        a = job;
        b = value;
    }
}
