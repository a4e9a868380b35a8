/*
 * Reads the packageName route argument once, then builds a cached pager with pages of 30 whose
 * source is MultiTaskCallable 8 for that package. The screen collects items and calls screenFlags
 * for its title. The repository is also exposed through getRepository for the delete path.
 */
package settings;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.ui.ScreenFlags;

import kotlinx.coroutines.flow.Flow;

/**
 * View model of the ignored app detail (route ignored_app_detail/{packageName}): the ignore rules of one
 * package (rows app.entity.Record, paged by MultiTaskCallable 8). A row's click deletes its rule
 * (MultiTaskCallable 20, SuspendBlock kind 24 through repository).
 */
public final class PackageDetailsViewModel extends app.settings.SettingsLoader implements
        app.settings.AppListViewModel, screens.IgnoredAppDetailModel, app.viewmodel.RecordViewModel {
    public final app.repository.RecordRepositoryImpl repository;
    public final String packageName;
    public final Flow<PagingData<Object>> items;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PackageDetailsViewModel(SavedStateHandle savedStateHandle, app.repository.RecordRepositoryImpl recordRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordRepository, "recordRepository");
        this.repository = recordRepository;
        String name = (String) savedStateHandle.get("packageName");
        // A missing argument becomes the empty string, so the pager and the label lookup always
        // receive a non-null name.
        this.packageName = name == null ? "" : name;
        this.items = CachedPagingDataKt.cachedIn(new Pager<Object, Object>(new PagingConfig(30),
                (kotlin.jvm.functions.Function0) new app.coroutine.MultiTaskCallable(8, recordRepository, packageName)).getFlow(),
                ViewModelKt.getViewModelScope(this));
    }

    @Override
    public app.repository.RecordRepositoryImpl getRepository() {
        return repository;
    }

    /** The app's label; the package name (and labelNotVisible) when the app cannot be seen. */
    public ScreenFlags screenFlags(Context context) {
        // For a hidden app, labelOf returns packageName itself, so the identity check below is
        // true and the flag marks the label as not visible.
        String label = app.settings.ItemRow.labelOf(context, packageName);
        // labelOf hands back the package name itself when the app cannot be seen.
        return new ScreenFlags(label, label == packageName);
    }
}
