// Stand-in for androidx.lifecycle.ViewModel (semantic alias; a real ViewModel).
package app.lifecycle;

public abstract class ViewModel extends StoredModel {
}
