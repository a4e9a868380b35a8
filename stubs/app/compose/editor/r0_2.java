// Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated name): d = whether the command edits the text.
package app.compose.editor;

/**
 * Holds only part of Compose's KeyCommand values.
 */
public enum r0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    HOME(false),
    END(false),
    COPY(false),
    PASTE(true),
    CUT(true),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    SELECT_ALL(false),
    NEW_LINE(true),
    TAB(true);

    /** editsText */
    public final boolean d;

    r0_2(boolean editsText) {
        d = editsText;
    }
}
