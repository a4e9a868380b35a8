package screens;

/** What a row of the cleanup-phrase list can do (screens.ItemRow kind 0): remove its phrase. */
public interface ListActions {
    void remove(String item);
}
