// Stand-in for a material3 token holder (obfuscated name): c = a size in dp.
package a1;

public final class y_2 {
    public static final float c = 20.0F;

    private y_2() {}
}
