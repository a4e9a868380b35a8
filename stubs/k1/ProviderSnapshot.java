// Stand-in for a SaveableStateRegistry entry as the recovered code reads it: d() = its saved values.
package k1;

import java.util.Map;

public interface ProviderSnapshot {
    Map<?, ?> d();
}
