package app.settings;

/**
 * The sensitive-phrase view model as the receiver of its phrase validator (app/compose/editor/DispatchFunction.java
 * case 4); see settings.NotificationViewModel.
 */
public interface CodeKeywordValidator {
}
