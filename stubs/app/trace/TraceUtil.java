// Stand-in for androidx.tracing.Trace: setCounter(name, value) = the platform trace counter.
package app.trace;

public final class TraceUtil {
    private TraceUtil() {}

    public static void setCounter(String counterName, int counterValue) {
        // Unlike androidx.tracing, there is no API 29 check and no older-platform fallback.
        android.os.Trace.setCounter(counterName, counterValue);
    }
}
