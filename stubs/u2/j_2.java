// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration (obfuscated name).
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** set(key, value) */
    public void e(Object key, Object value) { a.put(key, value); }
}
