/*
 * ItemRow calls remove with the row's phrase when its delete button is tapped.
 */
package screens;

/** What a row of a phrase list can do (screens.ItemRow): remove its phrase. */
public interface ListActions {
    void remove(String item);
}
