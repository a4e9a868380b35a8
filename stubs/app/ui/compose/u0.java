// Stand-in for a paging presenter event holder (obfuscated name): a, b = its parts.
package app.ui.compose;

public final class u0 {
    public Object a;
    public Object b;
}
