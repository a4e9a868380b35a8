// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a(cls) = getOrCreateKotlinClass.
package h8;

public final class w_2 {
    private w_2() {}

    public static app.types.ModelType a(Class cls) { return new app.types.ModelType(cls); }
}
