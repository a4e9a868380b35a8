// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras(initialExtras): starts with a copy of the source's extras.
package app.extras;

public class ExtrasBuilder extends v4.b_2 {
    public ExtrasBuilder(ExtrasSource source) {
        map.putAll(source.map);
    }
}
