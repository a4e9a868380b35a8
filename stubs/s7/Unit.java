// Stand-in for kotlin.Unit (second obfuscated name): a is the real Unit.INSTANCE.
package s7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private Unit() {}
}
