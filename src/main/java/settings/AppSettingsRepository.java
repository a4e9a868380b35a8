/*
 * Reads the historyId route argument once and turns the matching database row into a StateFlow.
 * The flow starts collecting at once in the view-model scope and holds null until the first row
 * arrives.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the history detail (route history_detail/{historyId}): entry is the history entry
 * (app.entity.History, null until read or when absent); the code and keyword in its text are found again with the
 * current phrase lists (Resolver.d, MultiTaskCallable 16).
 */
public final class AppSettingsRepository extends app.settings.Resolver implements screens.HistoryDetailModel {
    public final long historyId;
    public final StateFlow<Object> entry;

    public AppSettingsRepository(SavedStateHandle savedStateHandle, app.repository.RecordRepositoryImpl recordRepository,
            app.otp.AutoUpdatingCodeExtractor extractor) {
        super(extractor);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordRepository, "recordRepository");
        Object id = savedStateHandle.get("historyId");
        // Accepts a number or a numeric string, so 42L and "42" both give 42. A missing argument
        // gives 0, and a non-numeric string makes Long.parseLong throw.
        this.historyId = id instanceof Number ? ((Number) id).longValue() : id instanceof String ? Long.parseLong((String) id) : 0L;
        this.entry = FlowKt.stateIn(recordRepository.database.historyDao().observeById(historyId),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }
}
