// Stand-in for androidx.work.Logger (name b6.z_2): hands out the one WorkManager logger.
package b6;

public final class z_2 {
    private z_2() {}

    /** Logger.get() */
    public static androidx.work.Logger e() {
        return androidx.work.Logger.get();
    }
}
