/*
 * Holds one search value that starts as the empty string; MainViewModel turns it into both its ui
 * state and its list filter.
 */
package settings;

import androidx.lifecycle.ViewModel;

/**
 * The ignored app list's view model as its search field writes it (app/coroutine/SingleArgLambda.java case 21): searchQuery
 * holds the text typed. The one implementation is settings.MainViewModel.
 */
public abstract class QueryViewModel extends ViewModel {
    public final y8.f1_2 searchQuery = y8.u0.c("");
}
