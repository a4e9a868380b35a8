/*
 * Types the repository as Object, so the kind-24 block has to cast it before calling it.
 */
package app.viewmodel;

/**
 * The ignored-app detail view model as SuspendBlock.kt kind 24 sees it: repository is the
 * app.repository.RecordRepositoryImpl whose database runs the rule operation. Implemented by
 * settings.PackageDetailsViewModel.
 */
public interface RecordViewModel {
    Object getRepository();
}
