/*
 * Keeps one history screen's data: items pages rows from recordRepository.history and caches them
 * in the view model's scope, dialogVisible holds a flag that starts false, and clear() deletes
 * through the database's history DAO.
 */
package app.settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

/**
 * View model of the history (route history): the detected codes, newest first (rows app.entity.History, paged);
 * dialogVisible is the clear-history confirm dialog (ScaffoldScreenContent case 1, ResetFlagAction; the menu
 * item sets it, MultiTaskCallable 17); clear() empties the history (the
 * dialog's confirm, ResetFlagAction mode 1).
 */
public final class SettingsState extends ViewModel {
    /**
     * Starts false, so the confirm dialog stays hidden until something sets this flag.
     */
    public final y8.f1_2 dialogVisible = y8.u0.c(Boolean.FALSE);
    public final app.repository.RecordRepositoryImpl repository;
    public final Flow<PagingData<Object>> items;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SettingsState(SavedStateHandle savedStateHandle, app.repository.RecordRepositoryImpl recordRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordRepository, "recordRepository");
        this.repository = recordRepository;
        // Pages of 30 rows. cachedIn ties the cache to viewModelScope, so a new collector reuses
        // the pages already loaded instead of starting over, and the cache ends when the view
        // model is cleared.
        this.items = CachedPagingDataKt.cachedIn(new Pager<Object, Object>(new PagingConfig(30),
                (kotlin.jvm.functions.Function0) recordRepository::history).getFlow(), ViewModelKt.getViewModelScope(this));
    }

    /** Deletes every history entry (blocking: call it off the main thread). */
    public void clear() {
        repository.database.historyDao().clear();
    }
}
