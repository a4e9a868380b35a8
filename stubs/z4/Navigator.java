// Stand-in for androidx.navigation.Navigator (alias name): b() = state.
package z4;

public abstract class Navigator extends f0_2 {
    /** getState */
    public navigation.NavigatorState b() {
        return state;
    }
}
