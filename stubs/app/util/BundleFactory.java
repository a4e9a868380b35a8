// Stand-in for androidx.savedstate's savedState {} builder (invented name): create() = a new empty Bundle.
package app.util;

public final class BundleFactory {
    private BundleFactory() {}

    public static android.os.Bundle create() {
        return new android.os.Bundle();
    }
}
