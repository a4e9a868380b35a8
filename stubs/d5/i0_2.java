// Stand-in for androidx.paging.LoadType (obfuscated name d5.i0_2): the values are the real LoadType constants.
package d5;

import androidx.paging.LoadType;

public final class i0_2 {
    public static final LoadType REFRESH = LoadType.REFRESH;
    public static final LoadType PREPEND = LoadType.PREPEND;
    public static final LoadType APPEND = LoadType.APPEND;

    private i0_2() {}
}
