// Stand-in for androidx.work.impl.utils.WorkForegroundKt (obfuscated name k6.m_2): its log tag.
package k6;

public final class m_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private m_2() {}
}
