// Stand-in for kotlin.time.DurationUnit (invented name; the real enum cannot be extended): same constants, same order.
package time;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
