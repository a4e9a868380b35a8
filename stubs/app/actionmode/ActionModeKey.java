// Stand-in for androidx.appcompat.view.ActionMode (supertype of app.view.ActionModeKey): the same API as the
// platform ActionMode.
package app.actionmode;

public abstract class ActionModeKey extends android.view.ActionMode {
}
