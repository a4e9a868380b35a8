// Stand-in for androidx.core.internal.view.SupportMenuItem: a MenuItem.
package app.internal;

public interface NativeMenuItem extends android.view.MenuItem {
}
