// Stand-in for androidx.navigation.NavDeepLink.Builder (obfuscated name): b = uri pattern.
package a9;

public final class u_2 {
    public String b;
}
