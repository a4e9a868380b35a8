// Stand-in for androidx.datastore FileStorage/OkioStorage (invented name app.datastore.SerializedFile): hands on to the real storage.
package app.datastore;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import java.io.File;

/**
 * Storage of one file through a serializer: an okio serializer (like the preferences one) gets the
 * real OkioStorage, a plain one the real FileStorage. produceFile is a Function0 returning the File.
 */
public final class SerializedFile implements Storage<Object> {
    private final Storage<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SerializedFile(Object serializer, Object produceFile) {
        kotlin.jvm.functions.Function0<File> file = () -> produce(produceFile);
        if (serializer instanceof androidx.datastore.core.okio.OkioSerializer) {
            this.real = new androidx.datastore.core.okio.OkioStorage<>(okio.FileSystem.SYSTEM,
                    (androidx.datastore.core.okio.OkioSerializer) serializer,
                    (path, fs) -> androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(
                            ((okio.Path) path).toFile()),
                    () -> okio.Path.get(file.invoke()));
        } else {
            this.real = new androidx.datastore.core.FileStorage<>((Serializer<Object>) serializer,
                    f -> androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) f),
                    file);
        }
    }

    @SuppressWarnings("unchecked")
    private static File produce(Object producer) {
        return ((kotlin.jvm.functions.Function0<File>) producer).invoke();
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return real.createConnection();
    }
}
