// Stand-in for androidx.appcompat.view.ActionMode (alias name; the fullest of the two ActionModeKey names).
package app.view;

public abstract class ActionModeKey extends app.actionmode.ActionModeKey {
}
