// Stand-in for the obfuscated SnapshotKt globals as the recovered code reads them (c = lock, h = apply observers).
package l1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();

    private m_2() {}
}
