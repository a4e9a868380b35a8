/*
 * Exposes only the settings repository that the kind-26 block clears.
 */
package app.viewmodel;

/**
 * A view model whose repository is cleared before the app returns home (SuspendBlock.kt kind 26).
 */
public interface ResetViewModel {
    repository.UserSettingsRepository getRepository();
}
