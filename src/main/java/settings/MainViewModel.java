/*
 * Builds two flows from the shared searchQuery. uiState maps each query to a SearchState and
 * starts from an empty one. items combines the cached paged list of ignored apps with the latest
 * query and filters each page by package name. Both flows live in the view-model scope, so a new
 * query re-filters the cached pages instead of reloading them from the repository.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the ignored app list (route ignored_app_list): the apps that have ignore rules (rows
 * entries.IgnoredAppWithCount, paged), narrowed to the package names containing the text searched for; uiState is the search
 * field's state.
 */
public final class MainViewModel extends QueryViewModel implements app.settings.IgnoredAppSearchModel, app.settings.IgnoredAppListModel {
    public final app.repository.RecordRepositoryImpl repository;
    public final StateFlow<Object> uiState;
    public final Flow<PagingData<Object>> items;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MainViewModel(SavedStateHandle savedStateHandle, app.repository.RecordRepositoryImpl recordRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordRepository, "recordRepository");
        this.repository = recordRepository;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Flow<Object> queries = (Flow<Object>) (Object) searchQuery;
        Function2 toState = (query, continuation) -> new screens.SearchState((String) query);
        this.uiState = FlowKt.stateIn(FlowKt.map(queries, toState), scope, SharingStarted.Companion.getEagerly(),
                new screens.SearchState(""));
        Flow<PagingData<Object>> all = CachedPagingDataKt.cachedIn(
                new Pager<Object, Object>(new PagingConfig(30), (kotlin.jvm.functions.Function0) recordRepository::ignoredApps).getFlow(),
                scope);
        // A direct executor, so the filter predicate runs on whatever thread applies the filter.
        Executor direct = Runnable::run;
        Function3 narrow = (data, query, continuation) -> {
            // The query is trimmed and lowercased with Locale.ROOT, so "  Bank " becomes "bank"
            // and keeps com.Bank.app. An empty or blank query keeps every row.
            String q = ((String) query).trim().toLowerCase(Locale.ROOT);
            Function1 keep = app -> q.isEmpty() || ((entries.IgnoredAppWithCount) app).packageName.toLowerCase(Locale.ROOT).contains(q);
            return PagingDataTransforms.filter((PagingData<Object>) data, direct, keep);
        };
        // combine re-runs narrow whenever either the paged data or the query emits, pairing each
        // with the other's latest value.
        this.items = FlowKt.combine(all, queries, narrow);
    }
}
