// Stand-in for androidx.core.internal.view.SupportMenu: a Menu.
package app.menu;

public interface NativeMenu extends android.view.Menu {
}
