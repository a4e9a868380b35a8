// Stand-in for androidx.navigation.FloatingWindow: marks destinations shown over others (dialogs).
package navigation;

public interface FloatingWindow {
}
