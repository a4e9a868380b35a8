// Stand-in for an R8-merged static holder: k(kclass, owner, factory, extras, composer) = lifecycle-viewmodel-compose
// viewModel(...); i(builder) = navigation navOptions { builder }.
package t5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {}

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Object modelClass, s4.t0 owner, ViewModelProvider.Factory factory, CreationExtras extras, b1.Composer composer) {
        KClass kclass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : DefaultViewModelProviderFactory.INSTANCE;
        }
        // This stub takes no key, unlike Compose's viewModel, so each model is stored under its
        // class's default key.
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), f, extras).get(kclass);
    }

    /** navOptions { builder } */
    public static z4.b0_2 i(Object builder) {
        z4.c0_2 b = new z4.c0_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(b);
        return new z4.b0_2(b.b, b.c, b.d, false, b.e);
    }
}
