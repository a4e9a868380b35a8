// Stand-in for kotlin.time.DurationUnitKt (invented name): unit conversions via the real DurationUnit's TimeUnit.
package util;

import java.util.concurrent.TimeUnit;
import time.DurationUnit;

public final class StdHelpers {
    private StdHelpers() {}

    private static TimeUnit unit(DurationUnit u) { return kotlin.time.DurationUnitKt.toTimeUnit(kotlin.time.DurationUnit.valueOf(u.name())); }

    public static long convertDurationUnit(long value, DurationUnit source, DurationUnit target) { return unit(target).convert(value, unit(source)); }

    public static long convertDurationUnitOverflow(long value, DurationUnit source, DurationUnit target) { return unit(target).convert(value, unit(source)); }
}
