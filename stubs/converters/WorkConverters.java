// Stand-in for androidx.work.impl.model.WorkTypeConverters (invented name converters.WorkConverters).
package converters;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

public final class WorkConverters {
    private WorkConverters() {}

    /** stateToInt: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5. */
    public static int stateToInt(work.WorkState state) {
        return ((b6.WorkInfoState) state).ordinal();
    }

    /** dataToBytes: the entry count, then each key and value as text. */
    public static byte[] dataToBytes(work.WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> e : data.values.entrySet()) {
                out.writeUTF(e.getKey());
                // Every value becomes text through String.valueOf, so its type is lost, while
                // WorkManager's own Data serialization keeps each value's type.
                out.writeUTF(String.valueOf(e.getValue()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
