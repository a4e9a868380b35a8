/*
 * Adds nothing to screens.ItemRow: the constructor forwards items, the view model and kind
 * unchanged to the superclass.
 */
package app.settings;

/** A row of the sensitive-phrase list (SwitchLambda.java kind 0): screens.ItemRow over the view model. */
public final class ItemContentLambda extends screens.ItemRow {
    public ItemContentLambda(Object items, NotificationViewModel viewModel, int kind) {
        super(items, viewModel, kind);
    }
}
