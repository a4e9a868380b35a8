/*
 * Turns the repository's cold settings flow into one hot StateFlow shared by every reader, so
 * readers always get a current value without starting their own collection.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Singleton that exposes the stored settings as a StateFlow for the root composable
 * (ComposeScreenContent.java kind 0). It is shared eagerly in the application scope and starts from
 * the default message until the first stored value arrives.
 */
public final class SettingsFlowHolder {
   public final StateFlow<app.settings.UserSettings> userSettingsFlow;

   public SettingsFlowHolder(data.UserSettingsRepository repository, CoroutineScope scope) {
      // Eagerly starts collecting as soon as the holder is constructed and keeps collecting while
      // the scope lives; a new collector gets the latest value at once.
      this.userSettingsFlow = FlowKt.stateIn(repository.settingsFlow(), scope, SharingStarted.Companion.getEagerly(),
            app.settings.UserSettings.getDefaultInstance());
   }
}
