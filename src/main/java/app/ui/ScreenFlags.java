/*
 * Holds a label and a flag as an immutable value whose equality covers both fields, so two
 * instances with the same label and flag compare equal.
 */
package app.ui;

/**
 * The ignored app detail's header state (ScaffoldScreenContent.java default branch): the app's label,
 * and labelNotVisible when the app cannot be looked up (then the label is the package name).
 */
public final class ScreenFlags implements ui.ItemOptions {
    public final String label;
    public final boolean labelNotVisible;

    public ScreenFlags(String label, boolean labelNotVisible) {
        this.label = label;
        this.labelNotVisible = labelNotVisible;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenFlags && label.equals(((ScreenFlags) o).label)
                && labelNotVisible == ((ScreenFlags) o).labelNotVisible;
    }

    @Override
    public int hashCode() {
        // Combines the label's hash with 1 or 0 for the flag, matching equals, which compares the
        // same two fields.
        return label.hashCode() * 31 + (labelNotVisible ? 1 : 0);
    }
}
