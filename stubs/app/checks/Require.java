// Stand-in for foundation.layout's InlineClassHelper.throwIllegalArgumentException (invented name): as b0.a_2.a.
package app.checks;

public final class Require {
    private Require() {}

    public static void failed(String message) { b0.a_2.a(message); }
}
