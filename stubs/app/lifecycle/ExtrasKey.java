// Stand-in for androidx.lifecycle.ViewModelProvider's keys: nameKey = VIEW_MODEL_KEY (the real key).
package app.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey {
    public static final CreationExtras.Key<String> nameKey = ViewModelProvider.VIEW_MODEL_KEY;

    private ExtrasKey() {}
}
