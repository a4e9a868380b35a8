// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (obfuscated name): a real ViewModelProvider.Factory
// that asks the activity's injection component (GeneratedComponentManager.c()) for the view model when that
// component is a ViewModelProvider.Factory, and the entry's default factory otherwise.
package v6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class e_2 implements ViewModelProvider.Factory {
    final Context context;
    final ViewModelProvider.Factory delegate;

    public e_2(Context context, ViewModelProvider.Factory delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Hilt's own factory builds models from a ViewModelComponent; here the component of the
        // first y6.b_2 context creates the model, but only if that component is itself a factory.
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof y6.b_2) {
                Object component = ((y6.b_2) c).c();
                if (component instanceof ViewModelProvider.Factory) {
                    return ((ViewModelProvider.Factory) component).create(modelClass, extras);
                }
                break;
            }
        }
        return delegate.create(modelClass, extras);
    }
}
