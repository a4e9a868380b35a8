/*
 * Declares one lookup: from an Integer level to a list of entries.
 */
package app.lists;

import java.util.List;

/** What app.support.KindHolder reads from its parent: combineLists(level) = the parent's list of entries. */
public interface KindHolderAccess {
    List<Object> combineLists(Integer level);
}
