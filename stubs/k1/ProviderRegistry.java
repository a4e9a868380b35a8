// Stand-in for SaveableStateRegistryImpl's fields as the recovered code reads them (d = restored values, e = value providers).
package k1;

import java.util.Map;

public final class ProviderRegistry {
    public Map<Object, Object> d;
    public q.ObjectLookup e;
}
