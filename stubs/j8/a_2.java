// Stand-in for an R8-merged static holder: n(owner, composer) = hilt-navigation-compose createHiltViewModelFactory;
// C(key) = the saved-state "missing key" error.
package j8;

public final class a_2 {
    private a_2() {}

    /** createHiltViewModelFactory: a factory for a back-stack entry, else null (the owner's default is used). */
    public static v6.e_2 n(s4.t0 owner, b1.Composer composer) {
        if (owner instanceof z4.j_2) {
            z4.j_2 entry = (z4.j_2) owner;
            // The composer is not read; the context comes from the entry instead of LocalContext.
            return new v6.e_2(entry.context, entry.getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** keyOrValueNotFoundError */
    public static void C(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
