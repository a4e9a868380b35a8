/*
 * Declares the read side of the settings message: the mode and message type, the history flag, six
 * numbered toggles, the enable and cleanup flags, the table layout and an in-memory value slot.
 * getDefaultInstance always returns the default of app.settings.UserSettings, so callers get
 * defaults without holding a settings value.
 */
package app.coroutines;

/**
 * The settings message as the settings screens read it (SettingsViewModel.kt, ScreenContent.java,
 * ModeSectionContent.java, ToggleSuspendLambda.kt). The one implementation is app.settings.UserSettings.
 */
public interface StateHolder {
   static StateHolder getDefaultInstance() {
      return app.settings.UserSettings.getDefaultInstance();
   }

   MessageType getMode();

   MessageType getMessageType();

   boolean isHistoryHidden();

   boolean getFirstToggle();

   boolean getSecondToggle();

   boolean getThirdToggle();

   boolean getFourthToggle();

   boolean getFifthToggle();

   boolean getSixthToggle();

   boolean getPrimaryEnabled();

   boolean getSecondaryEnabled();

   boolean getAllDisabled();

   boolean getDataCleanupDisabled();

   /** Value slot written by DispatchingFlowAction kind 4; never stored in the settings file. */
   kotlinx.coroutines.flow.MutableStateFlow<Object> getState();

   TableType tableType();
}
