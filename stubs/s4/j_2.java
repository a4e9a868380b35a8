// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): f() = getDefaultViewModelCreationExtras.
// SavedStateFactory is the default factory of the activity and the back-stack entries (what Android's
// SavedStateViewModelFactory does; the desktop library's cannot make view models of arbitrary classes).
package s4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface j_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    v4.b_2 f();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /** A view model with a (SavedStateHandle) constructor gets its handle from the extras; others are made with no arguments. */
    final class SavedStateFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> cls = JvmClassMappingKt.getJavaClass(modelClass);
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 1 && params[0] == SavedStateHandle.class) {
                    try {
                        return cls.cast(c.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    } catch (InstantiationException | IllegalAccessException e) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException("An exception happened in constructor of " + cls, e.getCause());
                    }
                }
            }
            return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
        }
    }
}
