// Stand-in for androidx.navigation.Navigator (obfuscated generic name; supertype of z4.Navigator and navigation.Navigator).
package z4;

public abstract class f0_2 {
    final navigation.NavigatorState state = new navigation.NavigatorState();

    /** The name this navigator is registered under (its NavigatorName, else "composable"). */
    public String name() {
        navigation.NavigatorName n = getClass().getAnnotation(navigation.NavigatorName.class);
        return n != null ? n.value() : "composable";
    }
}
