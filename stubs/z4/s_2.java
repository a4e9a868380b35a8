// Stand-in for androidx.navigation.NavDeepLink (obfuscated name): a = uri pattern.
package z4;

public final class s_2 {
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }
}
