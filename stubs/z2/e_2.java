// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (obfuscated name): a = NavDeepLink.Builder, b = uriPattern.
package z2;

public final class e_2 {
    public final Object a = new a9.u_2();
    public Object b;
}
