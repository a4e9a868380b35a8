// Stand-in for androidx.datastore.core.FileStorage.Companion (obfuscated name h4.f0_2): the real active-files set and its lock.
package h4;

import java.util.Set;

public final class f0_2 {
    /** activeFiles: paths of the files a FileStorage currently has open. */
    @SuppressWarnings("unchecked")
    public static final Set<String> d = (Set<String>) field("activeFiles");
    /** activeFilesLock */
    public static final Object e = field("activeFilesLock");

    private f0_2() {}

    /** The real FileStorage keeps both in private static fields. */
    private static Object field(String name) {
        try {
            java.lang.reflect.Field f = androidx.datastore.core.FileStorage.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
